/*
 * Writes a product's name into a card's txtName and keeps it current while the product reports
 * changes. setData registers a listener on the product as local field 0, stores the product, sets
 * dirty bit 0x1 and requests a rebind. A whole-object change from the product sets the same bit
 * through onFieldChange. executeBindings takes and clears the flags and updates the text. The
 * image and price views are exposed but not bound.
 */
package ir.braderix.ghadirkala.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;

import ir.braderix.ghadirkala.R;

/**
 * Binds the product's name into txtName and rebinds when the product reports a whole-object change.
 */
public class ItemHomeProductsInnerBindingImpl extends ItemHomeProductsInnerBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.imageProduct, 2);
        sViewsWithIds.put(R.id.txtBasePrice, 3);
        // Slot 0 is the card root and slot 1 is txtName; the three views with ids fill slots 2 to
        // 4, which is why mapBindings gets a size of 5.
        sViewsWithIds.put(R.id.txtPrice, 4);
    }
    @NonNull
    public final com.google.android.material.card.MaterialCardView mboundView0;

    public ItemHomeProductsInnerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public ItemHomeProductsInnerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 here reserves one listener slot, which setData uses for the product at index 0.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            );
        this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
        this.mboundView0.setTag(null);
        this.txtName.setTag(null);
        setRootTag(root);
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
            setData((ir.braderix.ghadirkala.entities.home.net.Product) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable ir.braderix.ghadirkala.entities.home.net.Product Data) {
        // Registering first moves the listener from the previous product to this one; passing null
        // drops the old listener, so a replaced product no longer triggers rebinds.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the product; nothing else is registered, so any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeData((ir.braderix.ghadirkala.entities.home.net.Product) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(ir.braderix.ghadirkala.entities.home.net.Product Data, int fieldId) {
        // Only fieldId 0 sets bit 0x1, and returning true lets the base class request the rebind;
        // any other field id returns false and leaves the text as it is.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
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
        ir.braderix.ghadirkala.entities.home.net.Product data = mData;

        // A change event and a new setData both set 0x1, so either way the name is re-read; for
        // example, flags of 0x1 pass the 0x3 mask.
        if ((dirtyFlags & 0x3L) != 0) {

                if (data != null) {
                    dataName = data.getName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.txtName, dataName);
        }
    }
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
