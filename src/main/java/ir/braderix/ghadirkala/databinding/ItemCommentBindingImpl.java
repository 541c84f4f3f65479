/*
 * Concrete binding for the comment item. The constructor collects seven views through mapBindings,
 * passes six of them to the parent, keeps the root card in its own field, tags the root and
 * schedules a full rebind. Pending work is tracked in a dirty-flag word that invalidateAll sets to
 * 2 and executeBindings resets to 0. setData stores the Comment without setting a flag, so
 * executeBindings writes nothing from it. setVariable forwards only one id to setData.
 */
package ir.braderix.ghadirkala.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.google.android.material.card.MaterialCardView;

import ir.braderix.ghadirkala.R;
import ir.braderix.ghadirkala.entities.comment.Comment;

public class ItemCommentBindingImpl extends ItemCommentBinding {
  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  public static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    // Assigns slots 1 to 6 by view id, leaving slot 0 for the root, so the array holds 7 entries.
    sViewsWithIds.put(R.id.userIcon, 1);
    sViewsWithIds.put(R.id.txtUserNameComment, 2);
    sViewsWithIds.put(R.id.ratingBar, 3);
    sViewsWithIds.put(R.id.txtUserComment, 4);
    sViewsWithIds.put(R.id.txtUserCommentTime, 5);
    sViewsWithIds.put(R.id.rvAdmin, 6);
  }

  /**
   * The root MaterialCardView from slot 0, kept here because the abstract class has no field for
   * it.
   */
  @NonNull
  public final MaterialCardView mboundView0;

  /**
   * Read and written under this object's lock. Any nonzero value makes hasPendingBindings report
   * true, and the initial -1 is replaced by 2 in the constructor.
   */
  public long mDirtyFlags = -1L;

  public ItemCommentBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, sIncludes,
        sViewsWithIds));
  }

  public ItemCommentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The casts must follow sViewsWithIds: for example, slot 3 is the rating bar and slot 6 is the
    // recycler view. Swapping an entry in one place without the other would raise a
    // ClassCastException.
    super(bindingComponent, root, 0
        , (me.zhanghai.android.materialratingbar.MaterialRatingBar) bindings[3]
        , (androidx.recyclerview.widget.RecyclerView) bindings[6]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
        );
    this.mboundView0 = (MaterialCardView) bindings[0];
    // The root's tag is cleared before setRootTag puts this binding on it.
    this.mboundView0.setTag(null);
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
    // Variable id 4 is the only one handled; for every other id the method returns false.
    if (4 == variableId) {
      setData((Comment) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setData(@Nullable Comment Data) {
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
