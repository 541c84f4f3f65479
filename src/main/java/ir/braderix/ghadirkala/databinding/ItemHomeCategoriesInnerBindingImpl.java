/*
 * Shows a Category's name in txtName. setData, also reached through setVariable with id 4, stores
 * the Category, sets dirty bit 0x1 and requests a rebind; invalidateAll sets bit 0x2 for a full
 * pass. executeBindings snapshots and clears the flags under the object lock and, if either bit is
 * set, writes getName, or null when no Category is held. With zero observed fields, nothing is
 * registered on the Category, so changes made inside it after setData show only after the next
 * setData or invalidateAll. imageCategory is mapped but never bound here.
 */
package ir.braderix.ghadirkala.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;

import ir.braderix.ghadirkala.R;

/**
 * Binds the category's name into txtName.
 */
public class ItemHomeCategoriesInnerBindingImpl extends ItemHomeCategoriesInnerBinding  {

    /**
     * No included layouts, so mapping covers only this layout's own views.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only imageCategory is found by id, at slot 2; txtName is found by its layout tag at slot
        // 1.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.imageCategory, 2);
    }
    /**
     * Root card of the item, taken from slot 0.
     */
    @NonNull
    public final com.google.android.material.card.MaterialCardView mboundView0;

    public ItemHomeCategoriesInnerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: root at 0, txtName at 1, imageCategory at 2, matching the casts in the next
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public ItemHomeCategoriesInnerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed fields, so onFieldChange is never driven by the Category itself.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
        // Layout tags are cleared now that the views are in fields, and setRootTag registers this
        // binding on the root.
        this.mboundView0.setTag(null);
        this.txtName.setTag(null);
        setRootTag(root);
        // Schedules a first pass so the name view is written even before any Category arrives;
        // with data null it is set to null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces all pending bits with 0x2, which alone still passes the 0x3 mask in
                // executeBindings.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones start value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 4 is the data variable; other ids return false. A non-Category object fails the cast
        // with ClassCastException, while null is accepted.
        if (4 == variableId) {
            setData((ir.braderix.ghadirkala.entities.home.net.Category) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable ir.braderix.ghadirkala.entities.home.net.Category Data) {
        // Unlike the Product binding, no updateRegistration call is made, so the Category is
        // stored but not observed.
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells listeners of this binding that data, id 4, changed, then requests a rebind.
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing inside the lock used for the snapshot means a setData that arrives
            // afterwards sets a new bit for the next pass rather than being dropped.
            mDirtyFlags = 0;
        }
        java.lang.String dataName = null;
        ir.braderix.ghadirkala.entities.home.net.Category data = mData;

        // Either 0x1 from setData or 0x2 from invalidateAll makes the AND with 0x3 non-zero; for
        // example flags 0x1 give 1 and trigger the read.
        if ((dirtyFlags & 0x3L) != 0) {

                if (data != null) {
                    dataName = data.getName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.txtName, dataName);
        }
    }
    /**
     * Initialized to all 64 bits set, which runs after the super constructor returns and before
     * the constructor body, so the binding reads as pending until invalidateAll replaces this with
     * 0x2 and executeBindings clears it.
     */
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
