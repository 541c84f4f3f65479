/*
 * Fills the two text views of a row from one Specification. setData stores it and sets dirty bit
 * 0x1, invalidateAll sets 0x2, and both request a rebind. executeBindings then takes and clears
 * the flags under the lock and writes the name and value when either bit is set. The object is not
 * observed, so later edits to it show only after another setData or invalidateAll.
 */
package ir.braderix.ghadirkala.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;

import ir.braderix.ghadirkala.R;

/**
 * Binds the specification's name and value.
 */
public class ItemProductAboutInnerBindingImpl extends ItemProductAboutInnerBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    public final android.widget.LinearLayout mboundView0;

    public ItemProductAboutInnerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings finds 3 views by their tags: slot 0 is the root layout and slots 1 and 2 are
        // the two texts. No view is looked up by id, since sViewsWithIds is null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public ItemProductAboutInnerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.txtName.setTag(null);
        this.txtValue.setTag(null);
        setRootTag(root);
        // Schedules a first pass even if setData is never called; data is then null, so both texts
        // are cleared.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (4 == variableId) {
            // A non-Specification object makes this cast throw; null is accepted.
            setData((ir.braderix.ghadirkala.entities.home.detail.Specification) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable ir.braderix.ghadirkala.entities.home.detail.Specification Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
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
            mDirtyFlags = 0;
        }
        java.lang.String dataName = null;
        java.lang.String dataValue = null;
        ir.braderix.ghadirkala.entities.home.detail.Specification data = mData;

        // 0x3 covers both bits: after the constructor the flags are 0x2, and 0x2 & 0x3 = 2, so the
        // texts are written.
        if ((dirtyFlags & 0x3L) != 0) {

                if (data != null) {
                    dataName = data.getName();
                    dataValue = data.getValue();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.txtName, dataName);
            TextViewBindingAdapter.setText(this.txtValue, dataValue);
        }
    }
    /**
     * Starts with every bit set; the constructor's invalidateAll replaces this with 0x2.
     */
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
