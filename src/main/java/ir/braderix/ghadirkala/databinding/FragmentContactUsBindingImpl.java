/*
 * Concrete binding for fragment_contact_us. A static id-to-index table lets mapBindings fill a
 * 10-slot array with the CoordinatorLayout root at index 0 and the other views at 1 to 9. The
 * array constructor casts those slots into FragmentContactUsBinding's fields. invalidateAll,
 * hasPendingBindings and executeBindings share mDirtyFlags under this object's monitor, and since
 * no expression reads the view model, a pass only zeroes the flags.
 */
package ir.braderix.ghadirkala.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ir.braderix.ghadirkala.R;

public class FragmentContactUsBindingImpl extends FragmentContactUsBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 is left for the root, so nine entries here lead to the 10 slots requested from
        // mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.appbarId, 1);
        sViewsWithIds.put(R.id.toolbarId, 2);
        sViewsWithIds.put(R.id.txtToolbar, 3);
        sViewsWithIds.put(R.id.nestedScrollView, 4);
        sViewsWithIds.put(R.id.mainView, 5);
        sViewsWithIds.put(R.id.layout1, 6);
        sViewsWithIds.put(R.id.mapLayout, 7);
        sViewsWithIds.put(R.id.mapViewWrapper, 8);
        sViewsWithIds.put(2131362418, 9);
    }
    // views
    @NonNull
    public final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;

    public FragmentContactUsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // One walk of the view tree fills the array; for instance R.id.mapViewWrapper goes to
        // index 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    public FragmentContactUsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The order follows the parent's parameters, so indices jump: layout1 is bindings[6],
        // mainView bindings[5] and rvCallUs bindings[9]. Local field count 0 means no observables.
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.widget.FrameLayout) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (androidx.core.widget.NestedScrollView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (androidx.appcompat.widget.Toolbar) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        // The root is kept at index 0 although sViewsWithIds lists no id for it.
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        // Drops the root's tag now that mapBindings has read it.
        this.mboundView0.setTag(null);
        // Links this binding to the root view for later lookups through DataBindingUtil.
        setRootTag(root);
        // mDirtyFlags moves from its all-ones start value to 0x2, and a rebind is requested.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // hasPendingBindings treats any non-zero value as pending.
                mDirtyFlags = 0x2L;
        }
        // The base class schedules executeBindings instead of running it here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The lock keeps this 64-bit read from being torn against a concurrent write.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Stays true only for the view-model id; any other id returns false.
        boolean variableSet = true;
        // 20 is the id of the viewModel variable
        if (20 == variableId) {
            // A null variable passes the cast, but any other non-matching type throws
            // ClassCastException.
            setViewModel((ir.braderix.ghadirkala.ui.main.contact_us.ContactUsFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable ir.braderix.ghadirkala.ui.main.contact_us.ContactUsFragmentViewModel ViewModel) {
        // Keeps the reference for getViewModel without requesting a rebind; executeBindings does
        // not read it.
        this.mViewModel = ViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed fields, nothing can mark the binding dirty from here.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Zeroing the flags completes the pass, as the layout has no bound expressions.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
