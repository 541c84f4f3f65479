package ir.braderix.ghadirkala.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ir.braderix.ghadirkala.R;
import ir.braderix.ghadirkala.entities.home.net.Product;

/**
 * Holds the views of R.layout.item_home_products_inner: one product card of a row.
 */
public abstract class ItemHomeProductsInnerBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView imageProduct;

  @NonNull
  public final AppCompatTextView txtBasePrice;

  @NonNull
  public final AppCompatTextView txtName;

  @NonNull
  public final AppCompatTextView txtPrice;

  @Bindable
  public Product mData;

  public ItemHomeProductsInnerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView imageProduct,
      AppCompatTextView txtBasePrice,
      AppCompatTextView txtName,
      AppCompatTextView txtPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageProduct = imageProduct;
    this.txtBasePrice = txtBasePrice;
    this.txtName = txtName;
    this.txtPrice = txtPrice;
  }

  public abstract void setData(@Nullable Product data);

  @Nullable
  public Product getData() {
    return mData;
  }

  @NonNull
  public static ItemHomeProductsInnerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomeProductsInnerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemHomeProductsInnerBinding>inflateInternal(inflater, R.layout.item_home_products_inner, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHomeProductsInnerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomeProductsInnerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemHomeProductsInnerBinding>inflateInternal(inflater, R.layout.item_home_products_inner, null, false, component);
  }

  public static ItemHomeProductsInnerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHomeProductsInnerBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemHomeProductsInnerBinding)bind(component, view, R.layout.item_home_products_inner);
  }
}
