package ir.braderix.ghadirkala.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import ir.braderix.ghadirkala.ui.main.profile.wallet.WalletFragmentViewModel;

/**
 * Binding for R.layout.fragment_wallet. The layout gives no view an id, so its only view is the
 * root, which the subclass keeps.
 */
public abstract class FragmentWalletBinding extends ViewDataBinding {
  /**
   * Null until the subclass setter stores a view model.
   */
  @Bindable
  public WalletFragmentViewModel mViewModel;

  public FragmentWalletBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable WalletFragmentViewModel viewModel);
}
