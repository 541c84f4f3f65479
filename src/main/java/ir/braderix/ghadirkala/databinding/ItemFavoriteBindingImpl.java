/*
 * Binds a Product to three text views of a favorite item. setData, the typed entry behind
 * setVariable, registers the Product as observed local field 0, sets dirty bit 0x1 and requests a
 * rebind; onFieldChange routes that Product's notifications to onChangeData, which sets the same
 * bit. invalidateAll sets bit 0x2 to force a full pass. executeBindings takes and clears the flags
 * under the object lock, then, if either bit is set, reads name, price and discounted price from
 * the Product and writes them to txtName, txtBasePrice and txtPrice; the name is the only value
 * that can be null.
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
 * Binds Product name and prices into three text views and re-binds when the Product reports a
 * whole-object change.
 */
public class ItemFavoriteBindingImpl extends ItemFavoriteBinding {
  /**
   * No included layouts, so mapBindings resolves only this layout's own views.
   */
  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Maps view ids to binding slots so mapBindings can place id-only views at slots 4 to 7.
   */
  @Nullable
  public static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    // Slots 1 to 3 are the tagged text views and slot 0 is the root, so the ids take 4 to 7.
    sViewsWithIds.put(R.id.shapeView, 4);
    sViewsWithIds.put(R.id.shapeView2, 5);
    sViewsWithIds.put(R.id.imageView, 6);
    sViewsWithIds.put(R.id.imageDelete, 7);
  }

  /**
   * Root view of the item, held from slot 0.
   */
  @NonNull
  public final ConstraintLayout mboundView0;

  /**
   * Bit 0x1 means the Product changed and bit 0x2 means invalidateAll requested a full pass;
   * starting at -1, every bit set, makes hasPendingBindings true until the first execution clears
   * it.
   */
  public long mDirtyFlags = -1L;

  public ItemFavoriteBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Allocates 8 slots: the root at 0, three tagged text views at 1 to 3 and four id-mapped views
    // at 4 to 7, which the other constructor casts by these indices.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, sIncludes,
        sViewsWithIds));
  }

  public ItemFavoriteBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // One observed local field, index 0, which holds the Product.
    super(bindingComponent, root, 1
        , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
        , (com.google.android.material.card.MaterialCardView) bindings[4]
        , (com.github.florent37.shapeofview.shapes.RoundRectView) bindings[5]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
        );
    // Layout tags are cleared now that the views are held in fields, and setRootTag registers this
    // binding on the root view.
    this.mboundView0 = (ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.txtBasePrice.setTag(null);
    this.txtName.setTag(null);
    this.txtPrice.setTag(null);
    setRootTag(root);
    // Forces a first pass even with no Product: flags become 0x2, which passes the 0x3 mask, so
    // with data null both price views show "0" and the name is set to null.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Assigning rather than OR-ing replaces any pending bits, which is harmless because 0x2
      // alone already triggers the full pass.
      mDirtyFlags = 2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Any non-zero bit, including the initial -1, counts as pending.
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
    // Moves observation of local field 0 from the previous Product to this one, so later changes
    // reported by this Product reach onFieldChange; null just removes the old registration.
    updateRegistration(0, Data);
    this.mData = Data;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    // Notifies listeners of this binding that data, id 4, changed before the rebind is requested.
    notifyPropertyChanged(4);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Only local field 0 exists; any other index returns false, so no rebind follows.
    switch (localFieldId) {
      case 0 :
        return onChangeData((Product) object, fieldId);
    }
    return false;
  }
  /**
   * Returning true makes the base class schedule a rebind; notifications for a specific property
   * id other than 0 are ignored and leave the views as they are.
   */
  private boolean onChangeData(Product Data, int fieldId) {
    // Only a whole-object change (fieldId 0) marks the data dirty.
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
      // Clearing the flags inside the same lock as the snapshot ensures that a setData arriving
      // after this point sets a fresh bit for the next pass instead of being lost.
      mDirtyFlags = 0;
    }
    String dataName = null;
    int dataDiscounted = 0;
    int dataPrice = 0;
    Product data = mData;

    // Mask 0x3 covers both bits: after setData flags are 0x1 and after invalidateAll 0x2, and
    // either makes the AND non-zero; with a null Product the defaults null, 0 and 0 are kept.
    if ((dirtyFlags & 0x3L) != 0) {
      if (data != null) {
        dataDiscounted = data.getDiscounted();
        dataName = data.getName();
        dataPrice = data.getPrice();
      }
    }
    if ((dirtyFlags & 0x3L) != 0) {
      // Prices are ints written as plain digits, for example a price of 12000 becomes "12000";
      // txtBasePrice gets getPrice while txtPrice gets getDiscounted.
      this.txtBasePrice.setText(String.valueOf(dataPrice));
      TextViewBindingAdapter.setText(this.txtName, dataName);
      this.txtPrice.setText(String.valueOf(dataDiscounted));
    }
  }
}
