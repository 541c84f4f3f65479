package ir.braderix.ghadirkala.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import ir.braderix.ghadirkala.ui.login.step3.LoginStep3FragmentViewModel;

/**
 * Binding for R.layout.fragment_login_step3. The layout gives no view an id, so its only view is
 * the root, which the subclass keeps.
 */
public abstract class FragmentLoginStep3Binding extends ViewDataBinding {
  /**
   * Null until the subclass setter stores a view model.
   */
  @Bindable
  public LoginStep3FragmentViewModel mViewModel;

  public FragmentLoginStep3Binding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable LoginStep3FragmentViewModel viewModel);
}
