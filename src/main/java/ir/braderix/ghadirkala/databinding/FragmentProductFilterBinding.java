/*
 * Holds typed references to the product filter layout's views plus the view model slot, and offers
 * static ways to create the binding. Callers either inflate the layout, with or without a parent,
 * or bind a view that already exists. Each path goes through ViewDataBinding with
 * R.layout.fragment_product_filter, and the non-deprecated overloads supply DataBindingUtil's
 * default component. A subclass provides setViewModel, while getViewModel simply returns
 * mViewModel.
 */
package ir.braderix.ghadirkala.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ir.braderix.ghadirkala.R;
import ir.braderix.ghadirkala.ui.main.home.filter.ProductFilterFragmentViewModel;

/**
 * The view fields are final and assigned once in the constructor, so they stay tied to the views
 * found when the binding was created.
 */
public abstract class FragmentProductFilterBinding extends ViewDataBinding {

    /**
     * Read by getViewModel; this class never assigns it, leaving that to the setViewModel
     * implementation.
     */
    @Bindable
    public ir.braderix.ghadirkala.ui.main.home.filter.ProductFilterFragmentViewModel mViewModel;
    @NonNull
    public final com.google.android.material.appbar.AppBarLayout appbarId;
    @NonNull
    public final com.google.android.material.button.MaterialButton btnFilterQuest;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView imageMic;
    @NonNull
    public final android.widget.FrameLayout layoutButton;
    @NonNull
    public final android.widget.LinearLayout layoutQty;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout layoutQtyWithDelete;
    @NonNull
    public final android.widget.LinearLayout layoutRang;
    @NonNull
    public final android.widget.LinearLayout layoutTrash;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mainView;
    @NonNull
    public final ir.braderix.customlibs.rangbar.rangeseekbar.RangeSeekBar rangBar;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvCategoryFilter;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvFilterChilds;
    @NonNull
    public final com.kyleduo.switchbutton.SwitchButton toggle;
    @NonNull
    public final com.kyleduo.switchbutton.SwitchButton toggleQty;
    @NonNull
    public final androidx.appcompat.widget.Toolbar toolbarId;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView txtDeleteFilter;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView txtMax;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView txtMin;
    @NonNull
    public final androidx.appcompat.widget.AppCompatEditText txtSearchBox;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView txtToolbar;

    /**
     * _localFieldCount goes to ViewDataBinding as the number of observable slots; every view
     * argument is stored exactly as given.
     */
    public FragmentProductFilterBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.google.android.material.appbar.AppBarLayout appbarId
        , com.google.android.material.button.MaterialButton btnFilterQuest
        , androidx.appcompat.widget.AppCompatImageView imageMic
        , android.widget.FrameLayout layoutButton
        , android.widget.LinearLayout layoutQty
        , androidx.constraintlayout.widget.ConstraintLayout layoutQtyWithDelete
        , android.widget.LinearLayout layoutRang
        , android.widget.LinearLayout layoutTrash
        , androidx.constraintlayout.widget.ConstraintLayout mainView
        , ir.braderix.customlibs.rangbar.rangeseekbar.RangeSeekBar rangBar
        , androidx.recyclerview.widget.RecyclerView rvCategoryFilter
        , androidx.recyclerview.widget.RecyclerView rvFilterChilds
        , com.kyleduo.switchbutton.SwitchButton toggle
        , com.kyleduo.switchbutton.SwitchButton toggleQty
        , androidx.appcompat.widget.Toolbar toolbarId
        , androidx.appcompat.widget.AppCompatTextView txtDeleteFilter
        , androidx.appcompat.widget.AppCompatTextView txtMax
        , androidx.appcompat.widget.AppCompatTextView txtMin
        , androidx.appcompat.widget.AppCompatEditText txtSearchBox
        , androidx.appcompat.widget.AppCompatTextView txtToolbar
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appbarId = appbarId;
        this.btnFilterQuest = btnFilterQuest;
        this.imageMic = imageMic;
        this.layoutButton = layoutButton;
        this.layoutQty = layoutQty;
        this.layoutQtyWithDelete = layoutQtyWithDelete;
        this.layoutRang = layoutRang;
        this.layoutTrash = layoutTrash;
        this.mainView = mainView;
        this.rangBar = rangBar;
        this.rvCategoryFilter = rvCategoryFilter;
        this.rvFilterChilds = rvFilterChilds;
        this.toggle = toggle;
        this.toggleQty = toggleQty;
        this.toolbarId = toolbarId;
        this.txtDeleteFilter = txtDeleteFilter;
        this.txtMax = txtMax;
        this.txtMin = txtMin;
        this.txtSearchBox = txtSearchBox;
        this.txtToolbar = txtToolbar;
    }

    /**
     * Declared abstract here; getViewModel only reads mViewModel.
     */
    public abstract void setViewModel(@Nullable ProductFilterFragmentViewModel ViewModel);

    @Nullable
    public ProductFilterFragmentViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * With attachToRoot true the inflated tree is added to root; with false, root serves only for
     * layout parameters.
     */
    @NonNull
    public static FragmentProductFilterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Takes an explicit binding component, whereas the non-deprecated overloads pass
     * DataBindingUtil.getDefaultComponent().
     */
    @NonNull
    @Deprecated
    public static FragmentProductFilterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_product_filter, root, attachToRoot, bindingComponent);
    }

    /**
     * Inflates with no parent and without attaching, so the caller must add the returned root view
     * itself.
     */
    @NonNull
    public static FragmentProductFilterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentProductFilterBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // A null parent means the root view gets no layout parameters from a container.
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_product_filter, null, false, bindingComponent);
    }

    /**
     * Wraps a view that is already inflated instead of inflating a new one, using the default
     * component.
     */
    public static FragmentProductFilterBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentProductFilterBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Binding uses R.layout.fragment_product_filter, so the view passed in should come from
        // that layout.
        return (FragmentProductFilterBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.fragment_product_filter);
    }
}
