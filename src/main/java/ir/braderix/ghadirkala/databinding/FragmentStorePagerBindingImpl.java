/*
 * Wires the store pager layout into its fields. Ids map to slots 1 through 12, and mapBindings
 * fills a 13-slot array with the root in slot 0. The three-argument constructor casts the slots
 * into the parent's fields. The root is not kept as a field; its tag is cleared directly. Only
 * viewModel is accepted as a variable, and storing it triggers no binding work because the binding
 * evaluates no expressions.
 */
package ir.braderix.ghadirkala.databinding;

import android.view.View;

import ir.braderix.ghadirkala.R;

public class FragmentStorePagerBindingImpl extends FragmentStorePagerBinding {

    /**
     * Keep these slots in step with the bindings indices in the three-argument constructor. Slot 0
     * is left for the root.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.txtToolbar, 1);
        sViewsWithIds.put(R.id.imageBuy, 2);
        sViewsWithIds.put(R.id.magicIndicator, 3);
        sViewsWithIds.put(R.id.viewPager, 4);
        sViewsWithIds.put(R.id.viewExtraTop, 5);
        sViewsWithIds.put(R.id.layoutExtra, 6);
        sViewsWithIds.put(R.id.layoutTotalProfit, 7);
        sViewsWithIds.put(R.id.txtProfit, 8);
        sViewsWithIds.put(R.id.viewMiddleExtra, 9);
        sViewsWithIds.put(R.id.textBike, 10);
        sViewsWithIds.put(R.id.textWallet, 11);
        sViewsWithIds.put(R.id.chevronLeft, 12);
    }

    public FragmentStorePagerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // The array length 13 is the highest slot plus one. Slots for ids not found in the tree
        // stay null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, null, sViewsWithIds));
    }

    public FragmentStorePagerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Order follows the parent's alphabetical parameters, so slot 12 comes first as
        // chevronLeft and slot 4 comes last as viewPager.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[12]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[7]
            , (ir.braderix.customlibs.magicindicator.MagicIndicator) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (android.view.View) bindings[5]
            , (android.view.View) bindings[9]
            , (androidx.viewpager.widget.ViewPager) bindings[4]
            );
        // Clears the root's layout tag. setRootTag then links the binding to root so the binding
        // can be found from that view.
        root.setTag(null);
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
        // Any other id returns false and leaves mViewModel unchanged.
        if (variableId != ir.braderix.ghadirkala.BR.viewModel) {
            return false;
        }
        setViewModel((ir.braderix.ghadirkala.ui.main.store_pager.StorePagerFragmentViewModel) variable);
        return true;
    }

    @Override
    public void setViewModel(ir.braderix.ghadirkala.ui.main.store_pager.StorePagerFragmentViewModel viewModel) {
        // Only the field changes; no flag is set and no rebind follows.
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
