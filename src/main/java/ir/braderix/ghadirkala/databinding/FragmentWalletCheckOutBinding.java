/*
 * Abstract binding base with one bindable slot for the wallet check-out view model, set by
 * subclasses through setViewModel.
 */
package ir.braderix.ghadirkala.databinding;

import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import ir.braderix.ghadirkala.ui.main.profile.wallet.wallet_check_out.WalletCheckOutFragmentViewModel;

public abstract class FragmentWalletCheckOutBinding extends ViewDataBinding {
  /**
   * Holds the last model passed to setViewModel, possibly null.
   */
  @Bindable
  public WalletCheckOutFragmentViewModel mViewModel;

  public FragmentWalletCheckOutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(WalletCheckOutFragmentViewModel viewModel);
}
