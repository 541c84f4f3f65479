/*
 * Binding for a layout with no bound data. The constructor maps only the root view, clears its tag
 * and records this binding on it.
 */
package ir.braderix.ghadirkala.databinding;

import android.view.View;

public class FragmentChangeNumberVerifyBindingImpl extends FragmentChangeNumberVerifyBinding {

    public FragmentChangeNumberVerifyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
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

    /**
     * Every variable id is rejected, and since nothing can set dirty state, hasPendingBindings
     * stays false.
     */
    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
    }
}
