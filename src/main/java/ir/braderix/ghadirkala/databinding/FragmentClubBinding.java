/*
 * Typed view holder for the fragment_club layout. It is an abstract ViewDataBinding that keeps
 * final references to eleven views of that layout and a bindable ClubFragmentViewModel slot. Every
 * static inflate and bind overload ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind
 * with R.layout.fragment_club; the short overloads only add DataBindingUtil.getDefaultComponent().
 * A subclass passes in the views it has already found and implements setViewModel, while
 * getViewModel reads the shared mViewModel field.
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

import com.github.florent37.shapeofview.shapes.CircleView;
import com.google.android.material.appbar.AppBarLayout;

import ir.braderix.ghadirkala.R;
import ir.braderix.ghadirkala.ui.main.club.ClubFragmentViewModel;

public abstract class FragmentClubBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbarId;

  @NonNull
  public final ConstraintLayout mainView;

  @NonNull
  public final RecyclerView picker;

  @NonNull
  public final CircleView shapeOfView;

  @NonNull
  public final Toolbar toolbarId;

  @NonNull
  public final AppCompatTextView txtClub;

  @NonNull
  public final AppCompatTextView txtDiscount;

  @NonNull
  public final AppCompatTextView txtExpireDate;

  @NonNull
  public final AppCompatTextView txtTitle;

  @NonNull
  public final AppCompatTextView txtToolbar;

  @NonNull
  public final ConstraintLayout userPlanLayout;

  /**
   * Holds whatever a subclass's setViewModel last stored, and is null until then.
   */
  @Bindable
  public ClubFragmentViewModel mViewModel;

  public FragmentClubBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appbarId, ConstraintLayout mainView, RecyclerView picker, CircleView shapeOfView,
      Toolbar toolbarId, AppCompatTextView txtClub, AppCompatTextView txtDiscount,
      AppCompatTextView txtExpireDate, AppCompatTextView txtTitle, AppCompatTextView txtToolbar,
      ConstraintLayout userPlanLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbarId = appbarId;
    this.mainView = mainView;
    this.picker = picker;
    this.shapeOfView = shapeOfView;
    this.toolbarId = toolbarId;
    this.txtClub = txtClub;
    this.txtDiscount = txtDiscount;
    this.txtExpireDate = txtExpireDate;
    this.txtTitle = txtTitle;
    this.txtToolbar = txtToolbar;
    this.userPlanLayout = userPlanLayout;
  }

  /**
   * Abstract so each implementation decides what storing a view model does; the one in
   * FragmentClubBindingImpl only assigns mViewModel.
   */
  public abstract void setViewModel(@Nullable ClubFragmentViewModel viewModel);

  @Nullable
  public ClubFragmentViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentClubBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot false, LayoutInflater uses root only for layout parameters and does not
    // add the inflated tree to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentClubBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the layout's own root layout parameters have nothing to be resolved
    // against.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentClubBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both non-deprecated inflate overloads end here, and component may be null.
    return ViewDataBinding.<FragmentClubBinding>inflateInternal(inflater, R.layout.fragment_club, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentClubBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Same as the four-argument form with a null root and attachToRoot false.
    return ViewDataBinding.<FragmentClubBinding>inflateInternal(inflater, R.layout.fragment_club, null, false, component);
  }

  public static FragmentClubBinding bind(@NonNull View view) {
    // For a view tree that was already inflated from fragment_club, rather than inflating a new
    // one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentClubBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the base result to this type, so view must come from the fragment_club
    // layout.
    return (FragmentClubBinding)bind(component, view, R.layout.fragment_club);
  }
}
