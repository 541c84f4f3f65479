/*
 * Abstract binding that carries one bindable LoginStep3FragmentViewModel in mViewModel, assigned
 * through the subclass's setViewModel.
 */
package ir.braderix.ghadirkala.databinding;

import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import ir.braderix.ghadirkala.ui.login.step3.LoginStep3FragmentViewModel;

public abstract class FragmentLoginStep3Binding extends ViewDataBinding {
  /**
   * Public and non-final; null until a view model is stored.
   */
  @Bindable
  public LoginStep3FragmentViewModel mViewModel;

  public FragmentLoginStep3Binding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(LoginStep3FragmentViewModel viewModel);
}
