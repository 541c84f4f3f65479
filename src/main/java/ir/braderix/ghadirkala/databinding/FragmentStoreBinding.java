/*
 * Declares the store screen's view handles as final fields, plus a bindable StoreFragmentViewModel
 * slot. A concrete subclass resolves the views from the inflated tree and passes them to the
 * constructor, which only assigns them. The view model is read through getViewModel and written
 * through the abstract setViewModel. The implementation of setViewModel decides whether setting
 * the model triggers a rebind.
 */
package ir.braderix.ghadirkala.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.button.MaterialButton;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ir.braderix.ghadirkala.ui.main.store_pager.store.StoreFragmentViewModel;

/**
 * Abstract holder for the views of R.layout.fragment_store: the app bar, the filter button, the
 * refreshable product list with its empty text, and the basket summary bar.
 */
public abstract class FragmentStoreBinding extends ViewDataBinding {
  /**
   * Each view field is fixed at construction and marked non-null, so it relies on the caller
   * passing a resolved view for every parameter.
   */
  @NonNull
  public final AppBarLayout appbarId;

  @NonNull
  public final MaterialButton btnFilter;

  @NonNull
  public final AppCompatImageView chevronLeft;

  @NonNull
  public final AppCompatImageView imageBuy;

  @NonNull
  public final LinearLayout layoutExtra;

  @NonNull
  public final LinearLayout layoutTotalProfit;

  /**
   * The subclass passes its root view here, so this field and the binding's root are the same
   * object.
   */
  @NonNull
  public final CoordinatorLayout mainView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RecyclerView rvProducts;

  @NonNull
  public final AppCompatTextView textBike;

  @NonNull
  public final AppCompatTextView textWallet;

  @NonNull
  public final AppCompatTextView txtEmptyList;

  @NonNull
  public final AppCompatTextView txtProfit;

  @NonNull
  public final AppCompatTextView txtToolbar;

  @NonNull
  public final View viewExtraTop;

  @NonNull
  public final View viewMiddleExtra;

  /**
   * Stays null until the subclass setter stores a view model.
   */
  @Bindable
  public StoreFragmentViewModel mViewModel;

  /**
   * Parameters arrive in alphabetical order of the field names, not in layout order. Callers must
   * match this order exactly: several neighbouring parameters share a type (two image views, two
   * LinearLayouts, five text views, two plain views), so a swap compiles without error but binds
   * the wrong view.
   */
  public FragmentStoreBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appbarId, MaterialButton btnFilter, AppCompatImageView chevronLeft,
      AppCompatImageView imageBuy, LinearLayout layoutExtra, LinearLayout layoutTotalProfit,
      CoordinatorLayout mainView, SmartRefreshLayout refreshLayout, RecyclerView rvProducts,
      AppCompatTextView textBike, AppCompatTextView textWallet, AppCompatTextView txtEmptyList,
      AppCompatTextView txtProfit, AppCompatTextView txtToolbar, View viewExtraTop,
      View viewMiddleExtra) {
    // _localFieldCount sizes the base class's table of observed fields. The subclass passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.appbarId = appbarId;
    this.btnFilter = btnFilter;
    this.chevronLeft = chevronLeft;
    this.imageBuy = imageBuy;
    this.layoutExtra = layoutExtra;
    this.layoutTotalProfit = layoutTotalProfit;
    this.mainView = mainView;
    this.refreshLayout = refreshLayout;
    this.rvProducts = rvProducts;
    this.textBike = textBike;
    this.textWallet = textWallet;
    this.txtEmptyList = txtEmptyList;
    this.txtProfit = txtProfit;
    this.txtToolbar = txtToolbar;
    this.viewExtraTop = viewExtraTop;
    this.viewMiddleExtra = viewMiddleExtra;
  }

  /**
   * Implementations must accept null, which getViewModel then returns.
   */
  public abstract void setViewModel(@Nullable StoreFragmentViewModel viewModel);

  @Nullable
  public StoreFragmentViewModel getViewModel() {
    return mViewModel;
  }
}
