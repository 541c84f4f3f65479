/*
 * Concrete binding for fragment_club that finds the layout's views once and hands them to
 * FragmentClubBinding. The static table sViewsWithIds gives each view id a slot in the array that
 * mapBindings fills, with slot 0 left for the CoordinatorLayout root. The second constructor casts
 * each slot into the parent's fields. mDirtyFlags is set by invalidateAll, cleared by
 * executeBindings and tested by hasPendingBindings, each under this object's monitor. No
 * expression reads the view model, so a binding pass only clears the flags.
 */
package ir.braderix.ghadirkala.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ir.braderix.ghadirkala.R;

public class FragmentClubBindingImpl extends FragmentClubBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts, so mapBindings has no nested bindings to create.
        sIncludes = null;
        // Maps each view id to its index in the bindings array. Indices 1 to 11 are used and 0 is
        // kept for the root, so mapBindings is asked for 12 slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.appbarId, 1);
        sViewsWithIds.put(R.id.toolbarId, 2);
        sViewsWithIds.put(R.id.txtToolbar, 3);
        sViewsWithIds.put(R.id.mainView, 4);
        sViewsWithIds.put(R.id.txtClub, 5);
        sViewsWithIds.put(R.id.shapeOfView, 6);
        sViewsWithIds.put(R.id.userPlanLayout, 7);
        sViewsWithIds.put(R.id.txtTitle, 8);
        sViewsWithIds.put(R.id.txtDiscount, 9);
        sViewsWithIds.put(R.id.txtExpireDate, 10);
        sViewsWithIds.put(R.id.picker, 11);
    }
    // views
    @NonNull
    public final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;

    public FragmentClubBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's view tree and returns 12 objects, each listed view at its
        // mapped index; for example R.id.picker lands at 11.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    public FragmentClubBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's parameter order, not index order, so the indices jump:
        // appbarId is bindings[1], mainView bindings[4], picker bindings[11]. A local field count
        // of 0 means no observable fields are tracked.
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (com.github.florent37.shapeofview.shapes.CircleView) bindings[6]
            , (androidx.appcompat.widget.Toolbar) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            );
        // Index 0 is the layout root, which has no entry in sViewsWithIds but is still filled by
        // mapBindings.
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        // Clears the root's tag once mapBindings has read it.
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so DataBindingUtil can find it for that view later.
        setRootTag(root);
        // Overwrites the all-ones start value of mDirtyFlags with 0x2 and schedules a rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // hasPendingBindings only tests for non-zero, so setting any bit marks the binding
                // as pending.
                mDirtyFlags = 0x2L;
        }
        // Schedules executeBindings through the base class instead of running it inline.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Java does not guarantee atomic reads of a non-volatile long, so this check takes the
            // same lock as the writers.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any other variable id leaves this false, telling the caller the layout has no such
        // variable.
        boolean variableSet = true;
        // 20 is the id of the viewModel variable
        if (20 == variableId) {
            // A non-null object of another type throws ClassCastException here, while null passes
            // the cast.
            setViewModel((ir.braderix.ghadirkala.ui.main.club.ClubFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable ir.braderix.ghadirkala.ui.main.club.ClubFragmentViewModel ViewModel) {
        // Only keeps the reference for getViewModel; no rebind is requested, and executeBindings
        // reads nothing from it.
        this.mViewModel = ViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so a field change never marks this binding dirty.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clearing the flags is the whole pass, since the layout binds no expressions to
            // views.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
