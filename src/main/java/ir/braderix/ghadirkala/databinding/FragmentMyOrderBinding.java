/*
 * Exposes the views of the my-orders layout as typed fields and lets callers get a binding either
 * by inflating R.layout.fragment_my_order or by attaching to a view that is already inflated.
 * Every inflate and bind overload ends in ViewDataBinding.inflateInternal or bind with that one
 * layout id. The short forms pass DataBindingUtil.getDefaultComponent() as the component. The
 * concrete subclass passes the view references to the constructor and implements setViewModel;
 * getViewModel returns whatever that stored.
 */
package ir.braderix.ghadirkala.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;

import com.google.android.material.appbar.AppBarLayout;

import ir.braderix.ghadirkala.R;
import ir.braderix.ghadirkala.ui.main.profile.my_orders.MyOrderFragmentViewModel;

public abstract class FragmentMyOrderBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbarId;

  @NonNull
  public final ConstraintLayout mainView;

  @NonNull
  public final Toolbar toolbarId;

  @NonNull
  public final AppCompatTextView txtToolbar;

  /**
   * Null until setViewModel stores a model; getViewModel returns this field as it stands.
   */
  @Bindable
  public MyOrderFragmentViewModel mViewModel;

  public FragmentMyOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appbarId, ConstraintLayout mainView, Toolbar toolbarId,
      AppCompatTextView txtToolbar) {
    // _localFieldCount is the number of observable fields the base class tracks for this binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.appbarId = appbarId;
    this.mainView = mainView;
    this.toolbarId = toolbarId;
    this.txtToolbar = txtToolbar;
  }

  public abstract void setViewModel(@Nullable MyOrderFragmentViewModel viewModel);

  @Nullable
  public MyOrderFragmentViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentMyOrderBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent given, the layout is inflated detached, as inflate(inflater, null, false,
    // component) would do.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentMyOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMyOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root only supplies layout parameters unless attachToRoot is true, in which case the inflated
    // tree is also added to it.
    return ViewDataBinding.<FragmentMyOrderBinding>inflateInternal(inflater, R.layout.fragment_my_order, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentMyOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentMyOrderBinding>inflateInternal(inflater, R.layout.fragment_my_order, null, false, component);
  }

  @Deprecated
  public static FragmentMyOrderBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of a fragment_my_order layout.
    return (FragmentMyOrderBinding)bind(component, view, R.layout.fragment_my_order);
  }

  public static FragmentMyOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
}
