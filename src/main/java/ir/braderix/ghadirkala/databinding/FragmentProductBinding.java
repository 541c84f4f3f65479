/*
 * Abstract binding for the product layout, holding forty-three view references plus a bindable
 * view model. The constructor copies each argument into its field in parameter order, so a
 * subclass must supply views in exactly that order. Static inflate methods build the layout
 * through ViewDataBinding.inflateInternal, and the bind methods attach to a view that is already
 * inflated. Overloads without a component argument fall back to
 * DataBindingUtil.getDefaultComponent(), and the newer overloads delegate to the deprecated ones.
 */
package ir.braderix.ghadirkala.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.rd.PageIndicatorView;

import ir.braderix.customlibs.badge.Badge;
import ir.braderix.ghadirkala.R;
import ir.braderix.ghadirkala.ui.main.home.detail.ProductFragmentViewModel;

import me.zhanghai.android.materialratingbar.MaterialRatingBar;

import net.cachapa.expandablelayout.ExpandableLayout;

/**
 * Abstract holder for the views of R.layout.fragment_product; setViewModel is left to the
 * subclass, and every view field is final.
 */
public abstract class FragmentProductBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbarId;

  @NonNull
  public final Badge badgeBasket;

  @NonNull
  public final MaterialButton btnAddToDB;

  @NonNull
  public final MaterialButton btnRating;

  @NonNull
  public final MaterialCardView card2;

  @NonNull
  public final MaterialCardView card3;

  @NonNull
  public final MaterialCardView cardRating;

  @NonNull
  public final AppCompatImageView chevronLeft;

  @NonNull
  public final AppCompatImageView disLike;

  @NonNull
  public final ExpandableLayout expandableLayout;

  @NonNull
  public final AppCompatImageView imageBuy;

  @NonNull
  public final AppCompatImageView imageFullScreen;

  @NonNull
  public final AppCompatImageView imageMinus;

  @NonNull
  public final AppCompatImageView imagePlus;

  @NonNull
  public final ViewPager imageProductPager;

  @NonNull
  public final AppCompatImageView imageShare;

  @NonNull
  public final LinearLayout layoutBuy;

  @NonNull
  public final LinearLayout layoutExtra;

  @NonNull
  public final LinearLayout layoutTotalProfit;

  @NonNull
  public final AppCompatImageView like;

  @NonNull
  public final NestedScrollView lyScroll;

  @NonNull
  public final CoordinatorLayout mainView;

  @NonNull
  public final PageIndicatorView pageIndicatorView;

  @NonNull
  public final MaterialRatingBar ratingBar;

  @NonNull
  public final RecyclerView rvAbout;

  @NonNull
  public final AppCompatTextView textBike;

  @NonNull
  public final AppCompatTextView textWallet;

  @NonNull
  public final Toolbar toolbarId;

  @NonNull
  public final AppCompatTextView txt2;

  @NonNull
  public final AppCompatTextView txtCollapsed;

  @NonNull
  public final AppCompatTextView txtDiscounted;

  @NonNull
  public final AppCompatTextView txtLess;

  @NonNull
  public final AppCompatTextView txtLongDetail;

  @NonNull
  public final AppCompatTextView txtMore;

  @NonNull
  public final AppCompatTextView txtName;

  @NonNull
  public final AppCompatTextView txtPrice;

  @NonNull
  public final AppCompatTextView txtProfit;

  @NonNull
  public final AppCompatTextView txtRating;

  @NonNull
  public final AppCompatTextView txtToolbar;

  @NonNull
  public final AppCompatTextView txtUnit;

  /**
   * Typed as plain View, so callers get only View methods without a further cast.
   */
  @NonNull
  public final View viewBasePrice;

  @NonNull
  public final View viewExtraTop;

  @NonNull
  public final View viewMiddleExtra;

  /**
   * Public and non-final, and null until setViewModel runs in the subclass.
   */
  @Bindable
  public ProductFragmentViewModel mViewModel;

  /**
   * Fields are assigned from parameters strictly by position. Many parameters share a type, such
   * as AppCompatTextView or AppCompatImageView, so passing two of them in swapped order still
   * compiles and casts cleanly but leaves the fields pointing at the wrong views.
   */
  public FragmentProductBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appbarId, Badge badgeBasket, MaterialButton btnAddToDB, MaterialButton btnRating,
      MaterialCardView card2, MaterialCardView card3, MaterialCardView cardRating,
      AppCompatImageView chevronLeft, AppCompatImageView disLike, ExpandableLayout expandableLayout,
      AppCompatImageView imageBuy, AppCompatImageView imageFullScreen,
      AppCompatImageView imageMinus, AppCompatImageView imagePlus, ViewPager imageProductPager,
      AppCompatImageView imageShare, LinearLayout layoutBuy, LinearLayout layoutExtra,
      LinearLayout layoutTotalProfit, AppCompatImageView like, NestedScrollView lyScroll,
      CoordinatorLayout mainView, PageIndicatorView pageIndicatorView, MaterialRatingBar ratingBar,
      RecyclerView rvAbout, AppCompatTextView textBike, AppCompatTextView textWallet,
      Toolbar toolbarId, AppCompatTextView txt2, AppCompatTextView txtCollapsed,
      AppCompatTextView txtDiscounted, AppCompatTextView txtLess, AppCompatTextView txtLongDetail,
      AppCompatTextView txtMore, AppCompatTextView txtName, AppCompatTextView txtPrice,
      AppCompatTextView txtProfit, AppCompatTextView txtRating, AppCompatTextView txtToolbar,
      AppCompatTextView txtUnit, View viewBasePrice, View viewExtraTop, View viewMiddleExtra) {
    // _localFieldCount tells ViewDataBinding how many observable fields the subclass will track.
    super(_bindingComponent, _root, _localFieldCount);
    this.appbarId = appbarId;
    this.badgeBasket = badgeBasket;
    this.btnAddToDB = btnAddToDB;
    this.btnRating = btnRating;
    this.card2 = card2;
    this.card3 = card3;
    this.cardRating = cardRating;
    this.chevronLeft = chevronLeft;
    this.disLike = disLike;
    this.expandableLayout = expandableLayout;
    this.imageBuy = imageBuy;
    this.imageFullScreen = imageFullScreen;
    this.imageMinus = imageMinus;
    this.imagePlus = imagePlus;
    this.imageProductPager = imageProductPager;
    this.imageShare = imageShare;
    this.layoutBuy = layoutBuy;
    this.layoutExtra = layoutExtra;
    this.layoutTotalProfit = layoutTotalProfit;
    this.like = like;
    this.lyScroll = lyScroll;
    this.mainView = mainView;
    this.pageIndicatorView = pageIndicatorView;
    this.ratingBar = ratingBar;
    this.rvAbout = rvAbout;
    this.textBike = textBike;
    this.textWallet = textWallet;
    this.toolbarId = toolbarId;
    this.txt2 = txt2;
    this.txtCollapsed = txtCollapsed;
    this.txtDiscounted = txtDiscounted;
    this.txtLess = txtLess;
    this.txtLongDetail = txtLongDetail;
    this.txtMore = txtMore;
    this.txtName = txtName;
    this.txtPrice = txtPrice;
    this.txtProfit = txtProfit;
    this.txtRating = txtRating;
    this.txtToolbar = txtToolbar;
    this.txtUnit = txtUnit;
    this.viewBasePrice = viewBasePrice;
    this.viewExtraTop = viewExtraTop;
    this.viewMiddleExtra = viewMiddleExtra;
  }

  public abstract void setViewModel(@Nullable ProductFragmentViewModel viewModel);

  /**
   * Returns whatever mViewModel currently holds, which is null before any view model is set.
   */
  @Nullable
  public ProductFragmentViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default component. A non-null root supplies layout params for the inflated view, and
   * with attachToRoot true that view is also added to root.
   */
  @NonNull
  public static FragmentProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and attachToRoot false, so the new root is not added to any container.
   */
  @NonNull
  public static FragmentProductBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Explicit-component overload: inflateInternal inflates R.layout.fragment_product and returns
   * the binding built for it, typed as FragmentProductBinding.
   */
  @NonNull
  @Deprecated
  public static FragmentProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentProductBinding>inflateInternal(inflater, R.layout.fragment_product, root, attachToRoot, component);
  }

  /**
   * Same as the overload above, with root fixed to null and attachToRoot fixed to false.
   */
  @NonNull
  @Deprecated
  public static FragmentProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentProductBinding>inflateInternal(inflater, R.layout.fragment_product, null, false, component);
  }

  /**
   * Binds a view that is already inflated, using the default component. The view must come from
   * R.layout.fragment_product, or the library rejects it with an exception.
   */
  public static FragmentProductBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast relies on the binding returned for this layout id being a FragmentProductBinding.
   */
  @Deprecated
  public static FragmentProductBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentProductBinding)bind(component, view, R.layout.fragment_product);
  }
}
