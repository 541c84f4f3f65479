/*
 * Binds the new-comment layout to NewCommentFragmentViewModel in both directions. executeBindings
 * copies the model's comment into eMessage, a text watcher sends edits back through setComment,
 * and clicks on btnSendComment call storeRate. The two dirty bits in the flag mapping decide the
 * work of each pass: 0x2, set by invalidateAll, installs the click listener and the watcher, and
 * 0x1, set by setViewModel, refreshes the text. Writers set bits under the object's lock and
 * request a rebind; executeBindings takes and clears the bits in one step.
 */
package ir.braderix.ghadirkala.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.adapters.TextViewBindingAdapter;

import ir.braderix.ghadirkala.R;

public class FragmentNewCommentBindingImpl extends FragmentNewCommentBinding implements ir.braderix.ghadirkala.generated.callback.OnClickListener.Listener {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only views with ids and no expressions are listed; eMessage, btnSendComment and mainView
        // take slots 0–2, which this table does not assign, so 9 slots cover indexes 0–8.
        sViewsWithIds.put(R.id.appbarId, 3);
        sViewsWithIds.put(R.id.toolbarId, 4);
        sViewsWithIds.put(R.id.txtToolbar, 5);
        sViewsWithIds.put(ir.braderix.utill.R.id.txtTitle, 6);
        sViewsWithIds.put(R.id.ratingBar, 7);
        sViewsWithIds.put(R.id.txtInput2, 8);
    }
    /**
     * One listener created with source id 1 that forwards each click to _internalCallbackOnClick.
     */
    @Nullable
    public final android.view.View.OnClickListener mCallback7;

    public FragmentNewCommentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    public FragmentNewCommentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[3]
            , (com.google.android.material.button.MaterialButton) bindings[2]
            , (com.google.android.material.textfield.TextInputEditText) bindings[1]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (me.zhanghai.android.materialratingbar.MaterialRatingBar) bindings[7]
            , (androidx.appcompat.widget.Toolbar) bindings[4]
            , (com.google.android.material.textfield.TextInputLayout) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            );
        // These three views carry expressions, and their tags are cleared once mapBindings has
        // found them.
        this.btnSendComment.setTag(null);
        this.eMessage.setTag(null);
        this.mainView.setTag(null);
        setRootTag(root);
        // Assigned before invalidateAll, so the first executeBindings installs a non-null
        // listener.
        mCallback7 = new ir.braderix.ghadirkala.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones start value of mDirtyFlags, leaving only the bit that
                // installs listeners.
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
        // 20 is the id of the viewModel variable
        if (20 == variableId) {
            setViewModel((ir.braderix.ghadirkala.ui.main.home.detail.comment.new_comment.NewCommentFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable ir.braderix.ghadirkala.ui.main.home.detail.comment.new_comment.NewCommentFragmentViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // OR keeps any pending 0x2. For example, a model set before the first pass leaves 0x3,
            // and that one pass installs the listeners and sets the text.
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of property 20, the id setVariable matches, then schedules a rebind.
        notifyPropertyChanged(20);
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
            // Read and cleared together, so a setViewModel that runs during this pass sets a fresh
            // bit and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelComment = null;
        // Reads the field once, so every step of this pass uses the same model.
        ir.braderix.ghadirkala.ui.main.home.detail.comment.new_comment.NewCommentFragmentViewModel viewModel = mViewModel;

        // 0x3 matches either bit. With a null model, viewModelComment stays null and null is
        // passed to setText.
        if ((dirtyFlags & 0x3L) != 0) {



                if (viewModel != null) {
                    // read viewModel.comment
                    viewModelComment = viewModel.getComment();
                }
        }
        if ((dirtyFlags & 0x2L) != 0) {

            this.btnSendComment.setOnClickListener(mCallback7);
            // Runs only on full invalidation, so a new model does not add the listener again. The
            // null before, on and after callbacks leave only the inverse listener active.
            TextViewBindingAdapter.setTextWatcher(this.eMessage, null, null, null, eMessageandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            TextViewBindingAdapter.setText(this.eMessage, viewModelComment);
        }
    }
    /**
     * sourceId is not checked because mCallback7, with id 1, is this binding's only click
     * callback; a click while no model is set does nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        ir.braderix.ghadirkala.ui.main.home.detail.comment.new_comment.NewCommentFragmentViewModel viewModel = mViewModel;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.storeRate();
        }
    }
    /**
     * Fired by the watcher that executeBindings attaches; it reads mViewModel at call time, so
     * edits go to the current model and are dropped when none is set.
     */
    public InverseBindingListener eMessageandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Writes the edited text back to viewModel.comment
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(eMessage);
            ir.braderix.ghadirkala.ui.main.home.detail.comment.new_comment.NewCommentFragmentViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModel.setComment(((java.lang.String) callbackArg_0));
            }
        }
    };
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
