/*
 * Concrete binding that only keeps a view model: setVariable routes BR.viewModel to setViewModel,
 * which stores it in mViewModel. The constructor clears the root's tag and registers this binding
 * on it. No view is updated and no field is observed.
 */
package ir.braderix.ghadirkala.databinding;

import android.view.View;

import ir.braderix.ghadirkala.BR;
import ir.braderix.ghadirkala.ui.login.step2.LoginStep2FragmentViewModel;

public class FragmentLoginStep2BindingImpl extends FragmentLoginStep2Binding {

    public FragmentLoginStep2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        ((View) mapBindings(bindingComponent, root, 1, null, null)[0]).setTag(null);
        setRootTag(root);
    }

    @Override
    public void invalidateAll() {
    }

    @Override
    public boolean hasPendingBindings() {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Other ids return false. For BR.viewModel, the cast lets null through but throws
        // ClassCastException on any other type.
        if (variableId != BR.viewModel) {
            return false;
        }
        setViewModel((LoginStep2FragmentViewModel) variable);
        return true;
    }

    @Override
    public void setViewModel(LoginStep2FragmentViewModel viewModel) {
        mViewModel = viewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
    }
}
