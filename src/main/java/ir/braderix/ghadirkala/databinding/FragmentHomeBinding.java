/*
 * Abstract binding for the home layout. Its constructor copies five view references from the
 * subclass into final fields, with the root CoordinatorLayout among them. The view model lives in
 * the bindable mViewModel, which the abstract setViewModel writes and getViewModel reads back.
 */
package ir.braderix.ghadirkala.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;

import ir.braderix.ghadirkala.ui.main.home.HomeFragmentViewModel;

/**
 * Holds the views of R.layout.fragment_home: the toolbar and the list of home rows.
 */
public abstract class FragmentHomeBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbarId;

  @NonNull
  public final CoordinatorLayout mainView;

  @NonNull
  public final RecyclerView rvHome;

  @NonNull
  public final Toolbar toolbarId;

  @NonNull
  public final AppCompatTextView txtToolbar;

  /**
   * Public and non-final, so it can also be read directly. It stays null until a view model is
   * set.
   */
  @Bindable
  public HomeFragmentViewModel mViewModel;

  public FragmentHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appbarId,
      CoordinatorLayout mainView,
      RecyclerView rvHome,
      Toolbar toolbarId,
      AppCompatTextView txtToolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbarId = appbarId;
    this.mainView = mainView;
    this.rvHome = rvHome;
    this.toolbarId = toolbarId;
    this.txtToolbar = txtToolbar;
  }

  /**
   * Subclasses store the argument in mViewModel, and null is allowed to clear it.
   */
  public abstract void setViewModel(@Nullable HomeFragmentViewModel viewModel);

  /**
   * Returns null before any setViewModel or setVariable call has stored a value.
   */
  @Nullable
  public HomeFragmentViewModel getViewModel() {
    return mViewModel;
  }
}
