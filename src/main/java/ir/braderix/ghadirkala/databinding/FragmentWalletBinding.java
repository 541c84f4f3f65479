/*
 * Abstract binding base that exposes one bindable slot for the wallet view model, which subclasses
 * fill through setViewModel.
 */
package ir.braderix.ghadirkala.databinding;

import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import ir.braderix.ghadirkala.ui.main.profile.wallet.WalletFragmentViewModel;

public abstract class FragmentWalletBinding extends ViewDataBinding {
  /**
   * Holds whatever setViewModel last received; it may be null.
   */
  @Bindable
  public WalletFragmentViewModel mViewModel;

  public FragmentWalletBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(WalletFragmentViewModel viewModel);
}
