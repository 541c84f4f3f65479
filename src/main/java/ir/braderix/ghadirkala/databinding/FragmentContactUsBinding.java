/*
 * Typed view holder for the fragment_contact_us layout. It keeps final references to nine views,
 * among them a NestedScrollView, a map frame with an image view inside it and the rvCallUs
 * RecyclerView, plus a bindable ContactUsFragmentViewModel slot. Each inflate and bind overload
 * resolves to ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.fragment_contact_us, and the short forms fill in DataBindingUtil.getDefaultComponent().
 * Views come from a subclass's constructor call, setViewModel is left to that subclass, and
 * getViewModel reads mViewModel.
 */
package ir.braderix.ghadirkala.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;

import com.google.android.material.appbar.AppBarLayout;

import ir.braderix.ghadirkala.R;
import ir.braderix.ghadirkala.ui.main.contact_us.ContactUsFragmentViewModel;

public abstract class FragmentContactUsBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbarId;

  @NonNull
  public final ConstraintLayout layout1;

  @NonNull
  public final ConstraintLayout mainView;

  @NonNull
  public final FrameLayout mapLayout;

  @NonNull
  public final AppCompatImageView mapViewWrapper;

  @NonNull
  public final NestedScrollView nestedScrollView;

  @NonNull
  public final RecyclerView rvCallUs;

  @NonNull
  public final Toolbar toolbarId;

  @NonNull
  public final AppCompatTextView txtToolbar;

  /**
   * Whatever the subclass's setViewModel last assigned; null before any call.
   */
  @Bindable
  public ContactUsFragmentViewModel mViewModel;

  /**
   * Views are stored unchecked in parameter order, so a subclass that swaps two arguments of the
   * same type, such as layout1 and mainView, would bind the wrong views without any error.
   */
  public FragmentContactUsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appbarId, ConstraintLayout layout1, ConstraintLayout mainView,
      FrameLayout mapLayout, AppCompatImageView mapViewWrapper, NestedScrollView nestedScrollView,
      RecyclerView rvCallUs, Toolbar toolbarId, AppCompatTextView txtToolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbarId = appbarId;
    this.layout1 = layout1;
    this.mainView = mainView;
    this.mapLayout = mapLayout;
    this.mapViewWrapper = mapViewWrapper;
    this.nestedScrollView = nestedScrollView;
    this.rvCallUs = rvCallUs;
    this.toolbarId = toolbarId;
    this.txtToolbar = txtToolbar;
  }

  /**
   * FragmentContactUsBindingImpl implements this by assigning mViewModel and nothing more.
   */
  public abstract void setViewModel(@Nullable ContactUsFragmentViewModel viewModel);

  @Nullable
  public ContactUsFragmentViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentContactUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only provides layout parameters and does not receive the
    // inflated tree.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentContactUsBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed, so the root element's layout parameters cannot be resolved against one.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentContactUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both non-deprecated inflate overloads end up here; component may be null.
    return ViewDataBinding.<FragmentContactUsBinding>inflateInternal(inflater, R.layout.fragment_contact_us, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentContactUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as calling the four-argument form with a null root and attachToRoot false.
    return ViewDataBinding.<FragmentContactUsBinding>inflateInternal(inflater, R.layout.fragment_contact_us, null, false, component);
  }

  public static FragmentContactUsBinding bind(@NonNull View view) {
    // Binds a tree that already exists, so it must have been inflated from fragment_contact_us.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentContactUsBinding bind(@NonNull View view, @Nullable Object component) {
    // Narrowing cast of the base result, which only fits a view from this layout.
    return (FragmentContactUsBinding)bind(component, view, R.layout.fragment_contact_us);
  }
}
