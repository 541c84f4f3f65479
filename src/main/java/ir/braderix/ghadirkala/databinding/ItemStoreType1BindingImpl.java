/*
 * Keeps one product row in step with its Product, which is observed as local field 0. setData
 * re-registers that observer and sets dirty bit 0x1. Each watched change on the Product sets its
 * own bit (0x2 userPrice, 0x4 amount, 0x8 inDB), and invalidateAll sets 0x10. executeBindings
 * swaps the flags out under the lock and refreshes only the views whose bits are set; 0x1 and 0x10
 * refresh all of them. The image, list price and plus button get no values here.
 */
package ir.braderix.ghadirkala.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import ir.braderix.ghadirkala.R;
import ir.braderix.ghadirkala.entities.home.net.Product;

/**
 * Binds a Product row: name, basket total (userPrice) and amount as texts; the total, the amount
 * and the minus button are shown only while the product is in the basket (inDB).
 */
public class ItemStoreType1BindingImpl extends ItemStoreType1Binding {
  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  public static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    // Slots 1 to 4 are the tagged views; the views known only by id take slots 5 to 7.
    sViewsWithIds.put(R.id.imageProduct, 5);
    sViewsWithIds.put(R.id.txtPrice, 6);
    sViewsWithIds.put(R.id.buttonIncrease, 7);
  }

  @NonNull
  public final ConstraintLayout mboundView0;

  /**
   * Starts with every bit set until the constructor's invalidateAll replaces it with 0x10.
   */
  public long mDirtyFlags = -1L;

  public ItemStoreType1BindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Eight slots: 0 is the root, 1 to 4 are found by tag and 5 to 7 by id. A smaller count would
    // leave the casts below reading past the array.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, sIncludes,
        sViewsWithIds));
  }

  /**
   * Slots reach the base fields in its parameter order: 1 name, 2 basket total, 3 amount, 4 minus
   * button, 5 image, 6 list price, 7 plus button.
   */
  public ItemStoreType1BindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // One observed local field, index 0: the Product.
    super(bindingComponent, root, 1
        , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
        );
    this.mboundView0 = (ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.buttonDecrement.setTag(null);
    this.txtAmount.setTag(null);
    this.txtName.setTag(null);
    this.txtUserPrice.setTag(null);
    setRootTag(root);
    // With no Product set yet, the first pass hides the minus button, amount and total and clears
    // the three texts.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      mDirtyFlags = 0x10L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // 4 is the id of the data variable
    if (4 == variableId) {
      setData((Product) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setData(@Nullable Product Data) {
    // Moves the listener from the old Product to this one, so changes on a row's previous Product
    // no longer mark it dirty; null only removes it.
    updateRegistration(0, Data);
    this.mData = Data;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(4);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeData((Product) object, fieldId);
    }
    return false;
  }

  private boolean onChangeData(Product Data, int fieldId) {
    // 0 is a whole-object change; 19 userPrice, 1 amount and 8 inDB are the row's basket state.
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      // Returning true makes the base class schedule a rebind.
      return true;
    }
    else if (fieldId == 19) {
      synchronized(this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    else if (fieldId == 1) {
      synchronized(this) {
        mDirtyFlags |= 0x4L;
      }
      return true;
    }
    else if (fieldId == 8) {
      synchronized(this) {
        mDirtyFlags |= 0x8L;
      }
      return true;
    }
    // Other field ids return false and leave the row as it is.
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      // Clearing under the same lock means a change arriving during this pass sets a fresh bit for
      // the next pass instead of being lost.
      mDirtyFlags = 0;
    }
    String dataName = null;
    String dataUserPrice = null;
    String dataAmount = null;
    boolean dataInDB = false;
    int dataInDBViewVISIBLEViewGONE = 0;
    Product data = mData;

    if ((dirtyFlags & 0x1fL) != 0) {
      // Example: an amount change sets 0x4. 0x4 & 0x15 is nonzero, but 0x4 & 0x11, 0x13 and 0x19
      // are all 0, so only txtAmount's text is rewritten.
      if ((dirtyFlags & 0x11L) != 0) {
        if (data != null) {
          dataName = data.getName();
        }
      }
      if ((dirtyFlags & 0x13L) != 0) {
        if (data != null) {
          dataUserPrice = data.getUserPrice();
        }
      }
      if ((dirtyFlags & 0x15L) != 0) {
        if (data != null) {
          dataAmount = data.getAmount();
        }
      }
      if ((dirtyFlags & 0x19L) != 0) {
        if (data != null) {
          // With data null, dataInDB stays false, so the basket views are hidden.
          dataInDB = data.getInDB();
        }
        // data.inDB ? View.VISIBLE : View.GONE
        dataInDBViewVISIBLEViewGONE = ((dataInDB) ? (View.VISIBLE) : (View.GONE));
      }
    }
    if ((dirtyFlags & 0x19L) != 0) {
      this.buttonDecrement.setVisibility(dataInDBViewVISIBLEViewGONE);
      this.txtAmount.setVisibility(dataInDBViewVISIBLEViewGONE);
      this.txtUserPrice.setVisibility(dataInDBViewVISIBLEViewGONE);
    }
    if ((dirtyFlags & 0x15L) != 0) {
      TextViewBindingAdapter.setText(this.txtAmount, dataAmount);
    }
    if ((dirtyFlags & 0x11L) != 0) {
      TextViewBindingAdapter.setText(this.txtName, dataName);
    }
    if ((dirtyFlags & 0x13L) != 0) {
      TextViewBindingAdapter.setText(this.txtUserPrice, dataUserPrice);
    }
  }
}
