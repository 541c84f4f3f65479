/*
 * Binds the product filter screen's layout to its view fields. A static table gives each view that
 * has an id a slot from 1 to 20. The first constructor has mapBindings walk the inflated tree into
 * a 21-slot array, with the root in slot 0. The second constructor casts those slots into the
 * parent's fields. The only variable it accepts is the view model, which is stored without
 * evaluating any expression, so dirty tracking, field observation and executeBindings do nothing.
 */
package ir.braderix.ghadirkala.databinding;

import android.view.View;

import ir.braderix.ghadirkala.R;

public class FragmentProductFilterBindingImpl extends FragmentProductFilterBinding {

    /**
     * Maps view ids to array slots 1 through 20. The array length given to mapBindings must be one
     * more than the highest slot, here 21.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.mainView, 1);
        sViewsWithIds.put(R.id.appbarId, 2);
        sViewsWithIds.put(R.id.toolbarId, 3);
        sViewsWithIds.put(R.id.txtToolbar, 4);
        sViewsWithIds.put(R.id.txtSearchBox, 5);
        sViewsWithIds.put(R.id.imageMic, 6);
        sViewsWithIds.put(R.id.layoutRang, 7);
        sViewsWithIds.put(R.id.txtMin, 8);
        sViewsWithIds.put(R.id.txtMax, 9);
        sViewsWithIds.put(R.id.rangBar, 10);
        sViewsWithIds.put(R.id.toggle, 11);
        sViewsWithIds.put(R.id.layoutQtyWithDelete, 12);
        sViewsWithIds.put(R.id.layoutQty, 13);
        sViewsWithIds.put(R.id.toggleQty, 14);
        sViewsWithIds.put(R.id.layoutTrash, 15);
        sViewsWithIds.put(R.id.txtDeleteFilter, 16);
        sViewsWithIds.put(R.id.rvCategoryFilter, 17);
        sViewsWithIds.put(R.id.rvFilterChilds, 18);
        sViewsWithIds.put(R.id.layoutButton, 19);
        sViewsWithIds.put(R.id.btnFilterQuest, 20);
    }

    public FragmentProductFilterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // mapBindings returns the view array that the three-argument constructor reads. If an id
        // is not found in the inflated tree, its slot stays null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, null, sViewsWithIds));
    }

    public FragmentProductFilterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent constructor's parameter order, not slot order: slot 2 goes
        // first as the AppBarLayout and slot 20 second as the MaterialButton. If sViewsWithIds is
        // renumbered, these indices must change with it. The 0 registers no observed local fields.
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[2]
            , (com.google.android.material.button.MaterialButton) bindings[20]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (android.widget.FrameLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (ir.braderix.customlibs.rangbar.rangeseekbar.RangeSeekBar) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[17]
            , (androidx.recyclerview.widget.RecyclerView) bindings[18]
            , (com.kyleduo.switchbutton.SwitchButton) bindings[11]
            , (com.kyleduo.switchbutton.SwitchButton) bindings[14]
            , (androidx.appcompat.widget.Toolbar) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            );
        // Clears the layout tag on the root before setRootTag links this binding to it, so the
        // binding can later be found from the root view.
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
        // Any other variable id returns false and leaves mViewModel untouched. A value of the
        // wrong class for viewModel throws ClassCastException at the cast.
        if (variableId != ir.braderix.ghadirkala.BR.viewModel) {
            return false;
        }
        setViewModel((ir.braderix.ghadirkala.ui.main.home.filter.ProductFilterFragmentViewModel) variable);
        return true;
    }

    @Override
    public void setViewModel(ir.braderix.ghadirkala.ui.main.home.filter.ProductFilterFragmentViewModel viewModel) {
        // Stores the reference only. Nothing is marked dirty and no rebind is requested, so
        // setting the model does not change any view.
        mViewModel = viewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields are registered, so there is no change to react to.
        return false;
    }

    @Override
    public void executeBindings() {
    }
}
