/*
 * Concrete binding that only resolves two views, the title at slot 1 and the list at slot 2, and
 * hands them to the base class; it has no variables or observed fields, so every other override is
 * empty or returns false and the views are filled elsewhere.
 */
package ir.braderix.ghadirkala.databinding;

import android.view.View;

import ir.braderix.ghadirkala.R;

public class ItemHomeCategoriesBindingImpl extends ItemHomeCategoriesBinding {

    /**
     * Lets mapBindings find the two views by id rather than by tag, placing txtTitle at slot 1 and
     * rvCategories at slot 2.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.txtTitle, 1);
        sViewsWithIds.put(R.id.rvCategories, 2);
    }

    public ItemHomeCategoriesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // Three slots are allocated: the root at 0 plus the two id-mapped views, which the next
        // constructor casts by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
    }

    public ItemHomeCategoriesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed fields; the array entries at 2 and 1 become rvCategories and txtTitle in
        // the base constructor's order.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        // The root's layout tag is cleared and setRootTag then registers this binding on it.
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
