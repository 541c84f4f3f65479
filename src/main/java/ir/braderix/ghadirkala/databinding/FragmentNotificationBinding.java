/*
 * Exposes the seven views of the notification layout as typed fields and creates the binding by
 * inflating R.layout.fragment_notification or by attaching to an existing view. The views include
 * an app bar, a pull-to-refresh container, a shimmer recycler for the list and an empty-state
 * text. All inflate and bind overloads end in ViewDataBinding.inflateInternal or bind with that
 * layout id, and the short forms supply DataBindingUtil.getDefaultComponent(). The concrete
 * subclass passes the views to the constructor and implements setViewModel; getViewModel returns
 * the stored model.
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
import com.mikelau.views.shimmer.ShimmerRecyclerViewX;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ir.braderix.ghadirkala.R;
import ir.braderix.ghadirkala.ui.main.profile.notification.NotificationFragmentViewModel;

public abstract class FragmentNotificationBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbarId;

  @NonNull
  public final ConstraintLayout mainView;

  /**
   * Wraps the notification list; no refresh handling is wired up in this binding.
   */
  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final ShimmerRecyclerViewX rvNotification;

  @NonNull
  public final Toolbar toolbarId;

  /**
   * Only exposed as a field; no binding expression sets its text or visibility.
   */
  @NonNull
  public final AppCompatTextView txtEmptyNotification;

  @NonNull
  public final AppCompatTextView txtToolbar;

  /**
   * Null until setViewModel stores a model; getViewModel returns this field unchanged.
   */
  @Bindable
  public NotificationFragmentViewModel mViewModel;

  public FragmentNotificationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appbarId, ConstraintLayout mainView, SmartRefreshLayout refreshLayout,
      ShimmerRecyclerViewX rvNotification, Toolbar toolbarId,
      AppCompatTextView txtEmptyNotification, AppCompatTextView txtToolbar) {
    // _localFieldCount is the number of observable fields the base class tracks; the subclass
    // passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.appbarId = appbarId;
    this.mainView = mainView;
    this.refreshLayout = refreshLayout;
    this.rvNotification = rvNotification;
    this.toolbarId = toolbarId;
    this.txtEmptyNotification = txtEmptyNotification;
    this.txtToolbar = txtToolbar;
  }

  public abstract void setViewModel(@Nullable NotificationFragmentViewModel viewModel);

  @Nullable
  public NotificationFragmentViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentNotificationBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, the same as inflate(inflater, null, false, component).
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root provides layout parameters and becomes the parent only when attachToRoot is true.
    return ViewDataBinding.<FragmentNotificationBinding>inflateInternal(inflater, R.layout.fragment_notification, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentNotificationBinding>inflateInternal(inflater, R.layout.fragment_notification, null, false, component);
  }

  @Deprecated
  public static FragmentNotificationBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only if view is the root of a fragment_notification layout.
    return (FragmentNotificationBinding)bind(component, view, R.layout.fragment_notification);
  }

  public static FragmentNotificationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
}
