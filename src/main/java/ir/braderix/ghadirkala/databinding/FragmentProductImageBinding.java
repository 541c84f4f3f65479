/*
 * Gives access to the product image view of one layout together with a nullable view model. Static
 * factories either inflate that layout or wrap a view that already exists. Each inflate overload
 * ends in inflateInternal with R.layout.fragment_product_image. The overloads without a component
 * pass DataBindingUtil's default component. The concrete subclass for the layout supplies
 * setViewModel.
 */
package ir.braderix.ghadirkala.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;

import ir.braderix.ghadirkala.R;
import ir.braderix.ghadirkala.ui.main.home.detail.product_image.ProductImageFragmentViewModel;

/**
 * Binding for R.layout.fragment_product_image: one image filling the page.
 */
public abstract class FragmentProductImageBinding extends ViewDataBinding {
  /**
   * Fixed at construction. The caller must pass the image view already resolved from the inflated
   * tree.
   */
  @NonNull
  public final AppCompatImageView imageViewProduct;

  /**
   * Filled by the subclass setter. getViewModel returns it unchanged, so it reads null until a
   * view model is set.
   */
  @Bindable
  public ProductImageFragmentViewModel mViewModel;

  /**
   * _localFieldCount is passed to ViewDataBinding as the number of observable fields this binding
   * tracks.
   */
  public FragmentProductImageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView imageViewProduct) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageViewProduct = imageViewProduct;
  }

  public abstract void setViewModel(@Nullable ProductImageFragmentViewModel viewModel);

  @Nullable
  public ProductImageFragmentViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentProductImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A null root with attachToRoot false inflates the view detached. A parent with attachToRoot
    // true adds the view to that parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentProductImageBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and does not attach, by delegating to the two-argument overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentProductImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentProductImageBinding>inflateInternal(inflater, R.layout.fragment_product_image, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentProductImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentProductImageBinding>inflateInternal(inflater, R.layout.fragment_product_image, null, false, component);
  }

  /**
   * Wraps a view already inflated from fragment_product_image instead of inflating a new one.
   */
  public static FragmentProductImageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentProductImageBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentProductImageBinding)bind(component, view, R.layout.fragment_product_image);
  }
}
