/*
 * Abstract binding whose only state beyond the root is a LoginStep2FragmentViewModel held in
 * mViewModel, which subclasses set through setViewModel.
 */
package ir.braderix.ghadirkala.databinding;

import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import ir.braderix.ghadirkala.ui.login.step2.LoginStep2FragmentViewModel;

public abstract class FragmentLoginStep2Binding extends ViewDataBinding {
  /**
   * Public and mutable; null until a value is set.
   */
  @Bindable
  public LoginStep2FragmentViewModel mViewModel;

  public FragmentLoginStep2Binding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(LoginStep2FragmentViewModel viewModel);
}
