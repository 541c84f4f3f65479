/*
 * Maps the layout's ten views into slots, hands them to FragmentFactorBinding and wires the submit
 * button. Rebinding is steered by mDirtyFlags: setViewModel sets bit 0x1, invalidateAll writes
 * 0x2, and executeBindings takes and clears the flags under the lock. Only 0x2 leads to work, so a
 * view model set after the first bind is still the one a click uses.
 */
package ir.braderix.ghadirkala.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ir.braderix.ghadirkala.R;

/**
 * Implements the listener so that a click on btnSubmitOrder is routed to _internalCallbackOnClick,
 * which submits the order through the view model.
 */
public class FragmentFactorBindingImpl extends FragmentFactorBinding implements ir.braderix.ghadirkala.generated.callback.OnClickListener.Listener {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 0 and 1 (root and btnSubmitOrder) are located by tag, so only slots 2 to 9 are
        // listed here. The array size is 9 + 1 = 10.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.txtToolbar, 2);
        sViewsWithIds.put(R.id.txtPayType, 3);
        sViewsWithIds.put(R.id.txtPayProducts, 4);
        sViewsWithIds.put(R.id.txtDeliveryPrice, 5);
        sViewsWithIds.put(R.id.txtTotalPrice, 6);
        sViewsWithIds.put(R.id.txtWallet, 7);
        sViewsWithIds.put(R.id.txtDiscount, 8);
        sViewsWithIds.put(R.id.txtPayAmount, 9);
    }
    @Nullable
    public final android.view.View.OnClickListener mCallback1;

    public FragmentFactorBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    public FragmentFactorBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed in the parent's parameter order, not slot order. For example,
        // txtDeliveryPrice is the third argument but slot 5, matching
        // sViewsWithIds.put(R.id.txtDeliveryPrice, 5).
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[1]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            );
        this.btnSubmitOrder.setTag(null);
        this.mainView.setTag(null);
        // Stores this binding as the root view's tag, which is where DataBindingUtil.getBinding
        // looks it up.
        setRootTag(root);
        // Assigned before invalidateAll requests the first bind, so that bind has a listener to
        // attach.
        mCallback1 = new ir.braderix.ghadirkala.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 marks a full rebind, which attaches the click listener.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, so a pending setViewModel (0x1) on its own reports true,
            // although executeBindings acts only on 0x2.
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
            setViewModel((ir.braderix.ghadirkala.ui.main.shop_card.factor.FactorFragmentViewModel) variable);
        }
        else {
            // Any other id returns false, telling the caller that this layout has no such
            // variable.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable ir.braderix.ghadirkala.ui.main.shop_card.factor.FactorFragmentViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // ORs rather than assigns, so a pending 0x2 from invalidateAll survives. For example,
            // 0x2 | 0x1 gives 0x3, and the listener is still attached.
            mDirtyFlags |= 0x1L;
        }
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
        // Copying and zeroing under the lock means flags set while this pass runs are kept for the
        // next pass rather than lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Runs only on a full rebind; the listener reads mViewModel when clicked.
        if ((dirtyFlags & 0x2L) != 0) {

            this.btnSubmitOrder.setOnClickListener(mCallback1);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // Reads the field once into a local, so the null check and the call use the same object
        // even if setViewModel runs in between.
        ir.braderix.ghadirkala.ui.main.shop_card.factor.FactorFragmentViewModel viewModel = mViewModel;

        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {

            // A click does nothing while no view model is set.
            viewModel.submitOrder();
        }
    }
    /**
     * Starts with every bit set; the constructor's invalidateAll then replaces it with 0x2.
     */
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
