/*
 * Holds typed references to the six views of the item_comment layout (a rating bar, a recycler
 * view, three text views and an icon) plus one bindable Comment. The inflate overloads all reach
 * ViewDataBinding.inflateInternal with item_comment, and the bind overloads attach a binding to a
 * view that is already inflated. When no component is given, the default DataBindingUtil component
 * is used. Subclasses implement setData and decide how the Comment reaches the views.
 */
package ir.braderix.ghadirkala.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;

import ir.braderix.ghadirkala.R;
import ir.braderix.ghadirkala.entities.comment.Comment;

import me.zhanghai.android.materialratingbar.MaterialRatingBar;

public abstract class ItemCommentBinding extends ViewDataBinding {
  @NonNull
  public final MaterialRatingBar ratingBar;

  @NonNull
  public final RecyclerView rvAdmin;

  @NonNull
  public final AppCompatTextView txtUserComment;

  @NonNull
  public final AppCompatTextView txtUserCommentTime;

  @NonNull
  public final AppCompatTextView txtUserNameComment;

  @NonNull
  public final AppCompatImageView userIcon;

  /**
   * Holds the Comment last passed to setData; it is null until then, and getData returns it
   * unchanged.
   */
  @Bindable
  public Comment mData;

  /**
   * The view arguments arrive already resolved from the layout; this constructor only stores them
   * in the final fields.
   */
  public ItemCommentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialRatingBar ratingBar, RecyclerView rvAdmin, AppCompatTextView txtUserComment,
      AppCompatTextView txtUserCommentTime, AppCompatTextView txtUserNameComment,
      AppCompatImageView userIcon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ratingBar = ratingBar;
    this.rvAdmin = rvAdmin;
    this.txtUserComment = txtUserComment;
    this.txtUserCommentTime = txtUserCommentTime;
    this.txtUserNameComment = txtUserNameComment;
    this.userIcon = userIcon;
  }

  public abstract void setData(@Nullable Comment data);

  @Nullable
  public Comment getData() {
    return mData;
  }

  @NonNull
  public static ItemCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, so the result matches the deprecated four-argument
    // form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The inflated layout joins root only if attachToRoot is true.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_comment, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCommentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a container itself.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_comment, null, false, component);
  }

  public static ItemCommentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCommentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from item_comment, since the base bind
    // resolves the binding class by that layout id.
    return (ItemCommentBinding)bind(component, view, R.layout.item_comment);
  }
}
