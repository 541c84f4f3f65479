/*
 * Declares the binding contract for the FactorFragmentViewModel layout: ten view references fixed
 * at construction, plus a view-model slot that only subclasses fill, through setViewModel. The
 * constructor first hands the binding component, root and field count to ViewDataBinding and then
 * stores each view. getViewModel simply returns the stored model, so it reflects the latest
 * setViewModel call.
 */
package ir.braderix.ghadirkala.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;

import ir.braderix.ghadirkala.ui.main.shop_card.factor.FactorFragmentViewModel;

/**
 * Abstract holder for the views of R.layout.fragment_factor: the order summary texts and the
 * button that submits the order.
 */
public abstract class FragmentFactorBinding extends ViewDataBinding {
  /**
   * Every view field is final and set once by the constructor, so the references stay tied to the
   * root view this binding was made for.
   */
  @NonNull
  public final MaterialButton btnSubmitOrder;

  @NonNull
  public final CoordinatorLayout mainView;

  @NonNull
  public final AppCompatTextView txtDeliveryPrice;

  @NonNull
  public final AppCompatTextView txtDiscount;

  @NonNull
  public final AppCompatTextView txtPayAmount;

  @NonNull
  public final AppCompatTextView txtPayProducts;

  @NonNull
  public final AppCompatTextView txtPayType;

  @NonNull
  public final AppCompatTextView txtToolbar;

  @NonNull
  public final AppCompatTextView txtTotalPrice;

  @NonNull
  public final AppCompatTextView txtWallet;

  /**
   * Stays null until the subclass setter stores a view model.
   */
  @Bindable
  public FactorFragmentViewModel mViewModel;

  public FragmentFactorBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnSubmitOrder, CoordinatorLayout mainView, AppCompatTextView txtDeliveryPrice,
      AppCompatTextView txtDiscount, AppCompatTextView txtPayAmount,
      AppCompatTextView txtPayProducts, AppCompatTextView txtPayType, AppCompatTextView txtToolbar,
      AppCompatTextView txtTotalPrice, AppCompatTextView txtWallet) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSubmitOrder = btnSubmitOrder;
    this.mainView = mainView;
    this.txtDeliveryPrice = txtDeliveryPrice;
    this.txtDiscount = txtDiscount;
    this.txtPayAmount = txtPayAmount;
    this.txtPayProducts = txtPayProducts;
    this.txtPayType = txtPayType;
    this.txtToolbar = txtToolbar;
    this.txtTotalPrice = txtTotalPrice;
    this.txtWallet = txtWallet;
  }

  /**
   * Abstract because storing the model also has to mark the binding dirty and request a rebind,
   * which the subclass does. A null model is accepted.
   */
  public abstract void setViewModel(@Nullable FactorFragmentViewModel viewModel);

  @Nullable
  public FactorFragmentViewModel getViewModel() {
    return mViewModel;
  }
}
