/*
 * Exposes the nine views of the new-comment layout as typed fields and creates the binding by
 * inflating R.layout.fragment_new_comment or by attaching to an already inflated view. The layout
 * includes a rating bar, a text input for the message and a send button. Each inflate and bind
 * overload funnels into ViewDataBinding.inflateInternal or bind with that layout id, and the short
 * forms supply DataBindingUtil.getDefaultComponent(). The concrete subclass passes the views to
 * the constructor and implements setViewModel, which triggers a rebind and stores the model
 * returned by getViewModel.
 */
package ir.braderix.ghadirkala.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import ir.braderix.ghadirkala.R;
import ir.braderix.ghadirkala.ui.main.home.detail.comment.new_comment.NewCommentFragmentViewModel;

import me.zhanghai.android.materialratingbar.MaterialRatingBar;

public abstract class FragmentNewCommentBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbarId;

  /**
   * The subclass routes clicks on this button to the model's storeRate.
   */
  @NonNull
  public final MaterialButton btnSendComment;

  /**
   * Its text is bound both ways to the model's comment by the subclass.
   */
  @NonNull
  public final TextInputEditText eMessage;

  /**
   * Filled from slot 0 of the mapped views, so it is the layout's root view.
   */
  @NonNull
  public final CoordinatorLayout mainView;

  @NonNull
  public final MaterialRatingBar ratingBar;

  @NonNull
  public final Toolbar toolbarId;

  @NonNull
  public final TextInputLayout txtInput2;

  @NonNull
  public final AppCompatTextView txtTitle;

  @NonNull
  public final AppCompatTextView txtToolbar;

  /**
   * Stays null until setViewModel is called; while it is null, clicks and text edits do not reach
   * any model.
   */
  @Bindable
  public NewCommentFragmentViewModel mViewModel;

  public FragmentNewCommentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appbarId, MaterialButton btnSendComment, TextInputEditText eMessage,
      CoordinatorLayout mainView, MaterialRatingBar ratingBar, Toolbar toolbarId,
      TextInputLayout txtInput2, AppCompatTextView txtTitle, AppCompatTextView txtToolbar) {
    // _localFieldCount is the number of observable fields the base class tracks; the subclass
    // passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.appbarId = appbarId;
    this.btnSendComment = btnSendComment;
    this.eMessage = eMessage;
    this.mainView = mainView;
    this.ratingBar = ratingBar;
    this.toolbarId = toolbarId;
    this.txtInput2 = txtInput2;
    this.txtTitle = txtTitle;
    this.txtToolbar = txtToolbar;
  }

  public abstract void setViewModel(@Nullable NewCommentFragmentViewModel viewModel);

  @Nullable
  public NewCommentFragmentViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentNewCommentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, the same as inflate(inflater, null, false, component).
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentNewCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentNewCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root gives layout parameters and becomes the parent only when attachToRoot is true.
    return ViewDataBinding.<FragmentNewCommentBinding>inflateInternal(inflater, R.layout.fragment_new_comment, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentNewCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentNewCommentBinding>inflateInternal(inflater, R.layout.fragment_new_comment, null, false, component);
  }

  @Deprecated
  public static FragmentNewCommentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only if view is the root of a fragment_new_comment layout.
    return (FragmentNewCommentBinding)bind(component, view, R.layout.fragment_new_comment);
  }

  public static FragmentNewCommentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
}
