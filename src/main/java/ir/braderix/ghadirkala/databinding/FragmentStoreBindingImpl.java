/*
 * Wires the store screen's views into their fields. A static table gives each view that has an id
 * a slot from 1 to 15. mapBindings fills a 16-slot array from the inflated tree, with the root in
 * slot 0. The second constructor casts each slot into the parent's fields. Only the viewModel
 * variable is accepted, and it is stored without marking anything dirty. With no expressions and
 * no observed fields, the invalidate, pending, field-change and execute methods do nothing.
 */
package ir.braderix.ghadirkala.databinding;

import android.view.View;

import ir.braderix.ghadirkala.R;

public class FragmentStoreBindingImpl extends FragmentStoreBinding {

    /**
     * Slot numbers here must match the indices cast in the three-argument constructor. The root
     * has no entry because mapBindings puts it in slot 0.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.appbarId, 1);
        sViewsWithIds.put(R.id.txtToolbar, 2);
        sViewsWithIds.put(R.id.imageBuy, 3);
        sViewsWithIds.put(R.id.btnFilter, 4);
        sViewsWithIds.put(R.id.refreshLayout, 5);
        sViewsWithIds.put(R.id.rvProducts, 6);
        sViewsWithIds.put(R.id.txtEmptyList, 7);
        sViewsWithIds.put(R.id.viewExtraTop, 8);
        sViewsWithIds.put(R.id.layoutExtra, 9);
        sViewsWithIds.put(R.id.layoutTotalProfit, 10);
        sViewsWithIds.put(R.id.txtProfit, 11);
        sViewsWithIds.put(R.id.viewMiddleExtra, 12);
        sViewsWithIds.put(R.id.textBike, 13);
        sViewsWithIds.put(R.id.textWallet, 14);
        sViewsWithIds.put(R.id.chevronLeft, 15);
    }

    public FragmentStoreBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // 16 is one more than the highest slot, 15. If an id is not found in the inflated layout,
        // its slot stays null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, null, sViewsWithIds));
    }

    public FragmentStoreBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0, the root, becomes mainView, so the CoordinatorLayout cast fails if the layout's
        // root is another type. Because the parent lists its parameters alphabetically, slot 15 is
        // passed third as chevronLeft.
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[1]
            , (com.google.android.material.button.MaterialButton) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[15]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[10]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (android.view.View) bindings[8]
            , (android.view.View) bindings[12]
            );
        // mainView is the root here, so this clears the root's layout tag before setRootTag links
        // this binding to root.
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
        // Any other id returns false and leaves mViewModel unchanged. A null value for viewModel
        // passes the cast and clears the stored model.
        if (variableId != ir.braderix.ghadirkala.BR.viewModel) {
            return false;
        }
        setViewModel((ir.braderix.ghadirkala.ui.main.store_pager.store.StoreFragmentViewModel) variable);
        return true;
    }

    @Override
    public void setViewModel(ir.braderix.ghadirkala.ui.main.store_pager.store.StoreFragmentViewModel viewModel) {
        // No rebind is requested, so views are not updated when the model changes.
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
