/*
 * Concrete binding for the home layout. The two-argument constructor maps the layout's views into
 * a five-slot array, and the three-argument one casts each slot into the parent's fields. Only the
 * view model variable is accepted, and it is just stored.
 */
package ir.braderix.ghadirkala.databinding;

import android.view.View;

import ir.braderix.ghadirkala.R;

public class FragmentHomeBindingImpl extends FragmentHomeBinding {

    /**
     * Maps each view id to its slot in the bindings array, leaving slot 0 for the root. For
     * example, R.id.rvHome goes to slot 4, which becomes the rvHome field.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.appbarId, 1);
        sViewsWithIds.put(R.id.toolbarId, 2);
        sViewsWithIds.put(R.id.txtToolbar, 3);
        sViewsWithIds.put(R.id.rvHome, 4);
    }

    public FragmentHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // The count 5 must equal the root plus the four ids above, or the indexed casts below
        // would read past the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
    }

    public FragmentHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots must line up with sViewsWithIds. If a view's type in the layout changes, the
        // matching cast throws while the binding is being built.
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[1]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (androidx.appcompat.widget.Toolbar) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        // mainView is slot 0, the root itself; its tag is cleared before setRootTag stores this
        // binding.
        this.mainView.setTag(null);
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
        // Any other id returns false. For BR.viewModel, a null value is accepted and a value of
        // the wrong type throws ClassCastException.
        if (variableId != ir.braderix.ghadirkala.BR.viewModel) {
            return false;
        }
        setViewModel((ir.braderix.ghadirkala.ui.main.home.HomeFragmentViewModel) variable);
        return true;
    }

    @Override
    public void setViewModel(ir.braderix.ghadirkala.ui.main.home.HomeFragmentViewModel viewModel) {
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
