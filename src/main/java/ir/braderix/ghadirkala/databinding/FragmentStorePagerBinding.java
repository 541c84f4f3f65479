/*
 * Declares the store pager screen's views as final fields, plus a bindable
 * StorePagerFragmentViewModel slot. The subclass resolves each view, and the constructor only
 * assigns them. Reads go through getViewModel and writes through the abstract setViewModel, whose
 * implementation controls whether any rebind follows.
 */
package ir.braderix.ghadirkala.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import ir.braderix.customlibs.magicindicator.MagicIndicator;
import ir.braderix.ghadirkala.ui.main.store_pager.StorePagerFragmentViewModel;

/**
 * Abstract holder for the views of R.layout.fragment_store_pager: the toolbar, the tab strip, the
 * pager and the basket summary bar.
 */
public abstract class FragmentStorePagerBinding extends ViewDataBinding {
  /**
   * Like every view field here, it is set once in the constructor and expected to be non-null.
   */
  @NonNull
  public final AppCompatImageView chevronLeft;

  @NonNull
  public final AppCompatImageView imageBuy;

  @NonNull
  public final LinearLayout layoutExtra;

  @NonNull
  public final LinearLayout layoutTotalProfit;

  @NonNull
  public final MagicIndicator magicIndicator;

  @NonNull
  public final AppCompatTextView textBike;

  @NonNull
  public final AppCompatTextView textWallet;

  @NonNull
  public final AppCompatTextView txtProfit;

  @NonNull
  public final AppCompatTextView txtToolbar;

  @NonNull
  public final View viewExtraTop;

  @NonNull
  public final View viewMiddleExtra;

  @NonNull
  public final ViewPager viewPager;

  /**
   * Stays null until the subclass setter stores a view model.
   */
  @Bindable
  public StorePagerFragmentViewModel mViewModel;

  /**
   * Parameters follow alphabetical field order. Several share a type (two image views, two
   * LinearLayouts, four text views, two plain views), so a swapped argument compiles but binds the
   * wrong view.
   */
  public FragmentStorePagerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView chevronLeft, AppCompatImageView imageBuy, LinearLayout layoutExtra,
      LinearLayout layoutTotalProfit, MagicIndicator magicIndicator, AppCompatTextView textBike,
      AppCompatTextView textWallet, AppCompatTextView txtProfit, AppCompatTextView txtToolbar,
      View viewExtraTop, View viewMiddleExtra, ViewPager viewPager) {
    // _localFieldCount sizes the base class's observed-field table. The subclass passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.chevronLeft = chevronLeft;
    this.imageBuy = imageBuy;
    this.layoutExtra = layoutExtra;
    this.layoutTotalProfit = layoutTotalProfit;
    this.magicIndicator = magicIndicator;
    this.textBike = textBike;
    this.textWallet = textWallet;
    this.txtProfit = txtProfit;
    this.txtToolbar = txtToolbar;
    this.viewExtraTop = viewExtraTop;
    this.viewMiddleExtra = viewMiddleExtra;
    this.viewPager = viewPager;
  }

  /**
   * Implementations must accept null, which the getter then returns.
   */
  public abstract void setViewModel(@Nullable StorePagerFragmentViewModel viewModel);

  @Nullable
  public StorePagerFragmentViewModel getViewModel() {
    return mViewModel;
  }
}
