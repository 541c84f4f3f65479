/*
 * Binds a Product to the favorite item layout. setData registers the product as observable slot 0,
 * stores it, sets dirty bit 0x1 and requests a rebind; executeBindings later copies the name,
 * price and discounted value into three text views. Changes on the observed product come back
 * through onFieldChange, which sets the same bit, while invalidateAll sets bit 0x2 for a full
 * refresh. Flag reads and writes take the object's lock, and executeBindings snapshots and clears
 * the word before touching views, so a change made during binding schedules another pass.
 */
package ir.braderix.ghadirkala.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;

import ir.braderix.ghadirkala.R;
import ir.braderix.ghadirkala.entities.home.net.Product;

public class ItemFavorite2BindingImpl extends ItemFavorite2Binding {
  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Only ids for slots 4 to 7 are mapped here. Slots 1 to 3 are the text views, found through
   * their tags, and slot 0 is the root, which makes 8 slots in all.
   */
  @Nullable
  public static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    sViewsWithIds.put(R.id.shapeView, 4);
    sViewsWithIds.put(R.id.shapeView2, 5);
    sViewsWithIds.put(R.id.imageView, 6);
    sViewsWithIds.put(R.id.imageDelete, 7);
  }

  /**
   * The root ConstraintLayout from slot 0, held here because the abstract class exposes no field
   * for it.
   */
  @NonNull
  public final ConstraintLayout mboundView0;

  /**
   * Bit 0x1 marks a changed product and bit 0x2 marks a full refresh. The initial -1 is replaced
   * by invalidateAll in the constructor.
   */
  public long mDirtyFlags = -1L;

  public ItemFavorite2BindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, sIncludes,
        sViewsWithIds));
  }

  public ItemFavorite2BindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // A local field count of 1 reserves observable slot 0, which setData uses for the product.
    super(bindingComponent, root, 1
        , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
        , (com.google.android.material.card.MaterialCardView) bindings[4]
        , (com.github.florent37.shapeofview.shapes.RoundRectView) bindings[5]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
        );
    this.mboundView0 = (ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    // The three text views carry tags that are cleared once their references have been captured.
    this.txtBasePrice.setTag(null);
    this.txtName.setTag(null);
    this.txtPrice.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      mDirtyFlags = 2L;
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
    // Moves the change listener from the previous product to the new one, so a product that has
    // been replaced no longer triggers rebinds.
    updateRegistration(0, Data);
    this.mData = Data;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    // Notifies this binding's observers using id 4, the same id that setVariable accepts.
    notifyPropertyChanged(4);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Only local slot 0 exists; a change from any other slot is ignored and returns false.
    switch (localFieldId) {
      case 0 :
        return onChangeData((Product) object, fieldId);
    }
    return false;
  }
  private boolean onChangeData(Product Data, int fieldId) {
    // Only fieldId 0 marks the data dirty; any other field id returns false and causes no rebind.
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    String dataName = null;
    int dataDiscounted = 0;
    int dataPrice = 0;
    Product data = mData;

    // Mask 0x3 covers both the data bit and the refresh bit. Right after construction the word is
    // 2, and 2 & 3 is nonzero, so all three texts are written. With null data the defaults stay:
    // the name becomes null and both prices show 0.
    if ((dirtyFlags & 0x3L) != 0) {
      if (data != null) {
        dataDiscounted = data.getDiscounted();
        dataName = data.getName();
        dataPrice = data.getPrice();
      }
    }
    if ((dirtyFlags & 0x3L) != 0) {
      // prices are plain numbers, not string resource ids
      this.txtBasePrice.setText(String.valueOf(dataPrice));
      // This adapter call skips setText when the view already shows the same text.
      TextViewBindingAdapter.setText(this.txtName, dataName);
      this.txtPrice.setText(String.valueOf(dataDiscounted));
    }
  }
}
