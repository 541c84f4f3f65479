/*
 * Typed view holder for the fragment_comments layout. It holds final references to eight of its
 * views, including the comment RecyclerView, the SmartRefreshLayout around it and the add button,
 * plus a bindable CommentsFragmentViewModel slot. Every static inflate and bind overload funnels
 * into ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.fragment_comments,
 * and the shorter overloads only supply DataBindingUtil.getDefaultComponent(). A subclass supplies
 * the views through the constructor and implements setViewModel, and getViewModel returns the
 * shared mViewModel field.
 */
package ir.braderix.ghadirkala.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ir.braderix.ghadirkala.R;
import ir.braderix.ghadirkala.ui.main.home.detail.comment.CommentsFragmentViewModel;

public abstract class FragmentCommentsBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbarId;

  @NonNull
  public final FloatingActionButton btnAddNew;

  @NonNull
  public final ConstraintLayout mainView;

  @NonNull
  public final RecyclerView rvComments;

  @NonNull
  public final SmartRefreshLayout smartRefreshLayout;

  @NonNull
  public final Toolbar toolbarId;

  @NonNull
  public final AppCompatTextView txtEmptyComment;

  @NonNull
  public final AppCompatTextView txtToolbar;

  /**
   * Set through a subclass's setViewModel; null until that is called.
   */
  @Bindable
  public CommentsFragmentViewModel mViewModel;

  public FragmentCommentsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appbarId, FloatingActionButton btnAddNew, ConstraintLayout mainView,
      RecyclerView rvComments, SmartRefreshLayout smartRefreshLayout, Toolbar toolbarId,
      AppCompatTextView txtEmptyComment, AppCompatTextView txtToolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbarId = appbarId;
    this.btnAddNew = btnAddNew;
    this.mainView = mainView;
    this.rvComments = rvComments;
    this.smartRefreshLayout = smartRefreshLayout;
    this.toolbarId = toolbarId;
    this.txtEmptyComment = txtEmptyComment;
    this.txtToolbar = txtToolbar;
  }

  /**
   * Left abstract; FragmentCommentsBindingImpl implements it by assigning mViewModel.
   */
  public abstract void setViewModel(@Nullable CommentsFragmentViewModel viewModel);

  @Nullable
  public CommentsFragmentViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentCommentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false, root only lends layout parameters and the new tree is not added
    // to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentCommentsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's layout parameters have no parent to be resolved
    // against.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCommentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both non-deprecated inflate overloads reach this call; component may be null.
    return ViewDataBinding.<FragmentCommentsBinding>inflateInternal(inflater, R.layout.fragment_comments, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentCommentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Equivalent to passing a null root and attachToRoot false to the four-argument form.
    return ViewDataBinding.<FragmentCommentsBinding>inflateInternal(inflater, R.layout.fragment_comments, null, false, component);
  }

  public static FragmentCommentsBinding bind(@NonNull View view) {
    // Wraps a view tree already inflated from fragment_comments instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCommentsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from fragment_comments, because the base result is narrowed
    // to this type.
    return (FragmentCommentsBinding)bind(component, view, R.layout.fragment_comments);
  }
}
