/*
 * Concrete binding for fragment_comments. sViewsWithIds assigns slots 1 to 8 to the layout's view
 * ids, and mapBindings fills a 9-slot array with the root at 0. The array constructor casts these
 * slots into FragmentCommentsBinding's fields, then tags the root and requests a first pass.
 * mDirtyFlags, touched only under this object's monitor in these methods, goes non-zero on
 * invalidateAll and back to zero in executeBindings, which binds nothing else because no
 * expression uses the view model.
 */
package ir.braderix.ghadirkala.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ir.braderix.ghadirkala.R;

public class FragmentCommentsBindingImpl extends FragmentCommentsBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // View id to array index; slot 0 is reserved for the root, which is why mapBindings below
        // is given 9 slots for 8 ids.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.appbarId, 1);
        sViewsWithIds.put(R.id.toolbarId, 2);
        sViewsWithIds.put(R.id.txtToolbar, 3);
        sViewsWithIds.put(R.id.mainView, 4);
        sViewsWithIds.put(R.id.txtEmptyComment, 5);
        sViewsWithIds.put(R.id.smartRefreshLayout, 6);
        sViewsWithIds.put(R.id.rvComments, 7);
        sViewsWithIds.put(R.id.btnAddNew, 8);
    }
    // views
    @NonNull
    public final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;

    public FragmentCommentsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Scans the root's tree once; for example R.id.btnAddNew ends up in bindings[8].
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    public FragmentCommentsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Parameters are in the parent's order, so indices are out of sequence: btnAddNew is
        // bindings[8], mainView bindings[4], rvComments bindings[7]. Passing 0 local fields means
        // nothing is observed.
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[1]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[6]
            , (androidx.appcompat.widget.Toolbar) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        // The root occupies index 0 even though sViewsWithIds has no entry for it.
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        // Removes the tag from the root after mapBindings has used it.
        this.mboundView0.setTag(null);
        // Attaches this binding to the root so DataBindingUtil can look it up from that view.
        setRootTag(root);
        // Replaces the all-ones start value of mDirtyFlags with 0x2 and asks for a rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any non-zero value counts as pending in hasPendingBindings.
                mDirtyFlags = 0x2L;
        }
        // Defers the actual pass to executeBindings, scheduled by the base class.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reading the long under the same lock as the writers avoids a torn read, which Java
            // allows for non-volatile longs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any other id leaves this false, so the caller learns the layout has no such variable.
        boolean variableSet = true;
        // 20 is the id of the viewModel variable
        if (20 == variableId) {
            // null is accepted, while an object of another type throws ClassCastException at the
            // cast.
            setViewModel((ir.braderix.ghadirkala.ui.main.home.detail.comment.CommentsFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable ir.braderix.ghadirkala.ui.main.home.detail.comment.CommentsFragmentViewModel ViewModel) {
        // Stores the reference only; no rebind follows, and executeBindings reads nothing from it.
        this.mViewModel = ViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so there is never a change to react to.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Resetting the flags is the entire pass because no view depends on an expression.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
