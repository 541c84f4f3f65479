/*
 * Holds the image page's two mapped views and keeps a dirty flag whose only effect is the answer
 * from hasPendingBindings. invalidateAll sets the flag to 1 and requests a rebind, and
 * executeBindings just clears it, since there are no expressions to evaluate.
 */
package ir.braderix.ghadirkala.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import ir.braderix.ghadirkala.R;

/**
 * Concrete binding for item_image_detail_slider; it has no variables and binds no expressions.
 */
public class ItemImageDetailSliderBindingImpl extends ItemImageDetailSliderBinding {
  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  public static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    // Slot 0 is the root frame; slot 1 is the image.
    sViewsWithIds.put(R.id.imageView, 1);
  }

  @NonNull
  public final android.widget.FrameLayout mboundView0;

  /**
   * Starts at -1, with all bits set, and becomes 1 in the constructor's invalidateAll.
   */
  public long mDirtyFlags = -1L;

  public ItemImageDetailSliderBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Size 2 matches the root slot plus the image slot.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, sIncludes,
        sViewsWithIds));
  }

  public ItemImageDetailSliderBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
        );
    this.mboundView0 = (android.widget.FrameLayout) bindings[0];
    // Only the root's tag is cleared; the image is found by its id.
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      mDirtyFlags = 1L;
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
    // This layout declares no variables.
    return false;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
      // Zeroing the flag is the only work, so after the first pass hasPendingBindings reports
      // false until invalidateAll runs again.
      mDirtyFlags = 0;
    }
  }
}
