/*
 * Concrete binding for the admin response item: it maps the layout's views into an array, hands
 * them to the parent constructor and tracks pending work in a dirty-flag word. The constructor
 * marks everything dirty and requests a rebind, and executeBindings then only clears the flags.
 * setData stores the AdminResponse without setting any flag, so no text is copied from the data in
 * this class. setVariable is the generic entry point, and it forwards a matching id to setData.
 */
package ir.braderix.ghadirkala.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import ir.braderix.ghadirkala.R;
import ir.braderix.ghadirkala.entities.comment.AdminResponse;

public class ItemCommentAdminResponseBindingImpl extends ItemCommentAdminResponseBinding {
  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Maps four view ids to array slots 1 to 4. Slot 0 is kept for the root card, which is why
   * mapBindings below is asked for 5 slots.
   */
  @Nullable
  public static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    sViewsWithIds.put(R.id.adminIcon, 1);
    sViewsWithIds.put(R.id.txtAdminName, 2);
    sViewsWithIds.put(R.id.txtAdminComment, 3);
    sViewsWithIds.put(R.id.txtAdminTime, 4);
  }

  /**
   * Guarded by this object's lock: 2 means a full rebind is pending and 0 means nothing is
   * pending. The starting -1 is overwritten by invalidateAll in the constructor.
   */
  public long mDirtyFlags = -1L;

  public ItemCommentAdminResponseBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes,
        sViewsWithIds));
  }

  public ItemCommentAdminResponseBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The slot order must match sViewsWithIds: slot 1 is the icon, 2 the name, 3 the comment, 4
    // the time and 0 the root card.
    super(bindingComponent, root, 0
        , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
        , (com.google.android.material.card.MaterialCardView) bindings[0]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
        );
    // Clears the root's tag before setRootTag stores this binding on it.
    this.adminView.setTag(null);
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
    // Only variable id 4 is accepted. Any other id returns false, which tells the caller that
    // nothing was set.
    if (4 == variableId) {
      setData((AdminResponse) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setData(@Nullable AdminResponse Data) {
    this.mData = Data;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
}
