/*
 * Holds typed references to the five views of the item_comment_admin_response layout (an icon, a
 * card and three text views) and one bindable AdminResponse. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with that layout id, while the bind overloads wrap a view that
 * already exists. Both routes use DataBindingUtil's default component unless the caller passes
 * one. The concrete subclass supplies setData and the binding steps, so callers reach the views
 * and the data through this type alone.
 */
package ir.braderix.ghadirkala.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;

import com.google.android.material.card.MaterialCardView;

import ir.braderix.ghadirkala.R;
import ir.braderix.ghadirkala.entities.comment.AdminResponse;

public abstract class ItemCommentAdminResponseBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView adminIcon;

  @NonNull
  public final MaterialCardView adminView;

  @NonNull
  public final AppCompatTextView txtAdminComment;

  @NonNull
  public final AppCompatTextView txtAdminName;

  @NonNull
  public final AppCompatTextView txtAdminTime;

  /**
   * The last AdminResponse handed to setData; getData returns it, and it stays null until setData
   * has run.
   */
  @Bindable
  public AdminResponse mData;

  /**
   * The subclass looks up the views and passes them in. The local field count tells the base class
   * how many observable slots it must track.
   */
  public ItemCommentAdminResponseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView adminIcon, MaterialCardView adminView, AppCompatTextView txtAdminComment,
      AppCompatTextView txtAdminName, AppCompatTextView txtAdminTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adminIcon = adminIcon;
    this.adminView = adminView;
    this.txtAdminComment = txtAdminComment;
    this.txtAdminName = txtAdminName;
    this.txtAdminTime = txtAdminTime;
  }

  public abstract void setData(@Nullable AdminResponse data);

  @Nullable
  public AdminResponse getData() {
    return mData;
  }

  @NonNull
  public static ItemCommentAdminResponseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Convenience form that fills in the default binding component and otherwise behaves like the
    // four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCommentAdminResponseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated item is added to root; a null root leaves it
    // unattached.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_comment_admin_response, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCommentAdminResponseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCommentAdminResponseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned view is detached and the caller must add it
    // to a parent.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_comment_admin_response, null, false, component);
  }

  public static ItemCommentAdminResponseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCommentAdminResponseBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_comment_admin_response, because the base
    // bind looks up the binding registered for that layout id.
    return (ItemCommentAdminResponseBinding)bind(component, view, R.layout.item_comment_admin_response);
  }
}
