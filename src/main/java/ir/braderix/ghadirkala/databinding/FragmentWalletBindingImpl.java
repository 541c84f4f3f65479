/*
 * Concrete binding that stores a WalletFragmentViewModel and nothing more: it observes no fields,
 * and executeBindings and invalidateAll are empty, so the stored model never reaches any view.
 * setVariable is the generic entry point and forwards to setViewModel.
 */
package ir.braderix.ghadirkala.databinding;

import android.view.View;

import ir.braderix.ghadirkala.BR;
import ir.braderix.ghadirkala.ui.main.profile.wallet.WalletFragmentViewModel;

public class FragmentWalletBindingImpl extends FragmentWalletBinding {

    public FragmentWalletBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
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
        if (variableId != BR.viewModel) {
            return false;
        }
        setViewModel((WalletFragmentViewModel) variable);
        return true;
    }

    @Override
    public void setViewModel(WalletFragmentViewModel viewModel) {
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
