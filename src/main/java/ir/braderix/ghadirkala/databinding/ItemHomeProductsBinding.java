package ir.braderix.ghadirkala.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import ir.braderix.ghadirkala.R;
import ir.braderix.ghadirkala.entities.home.net.HomeProduct;

/**
 * Holds the views of R.layout.item_home_products: a titled row of products.
 */
public abstract class ItemHomeProductsBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvProducts;

  @NonNull
  public final AppCompatTextView txtTitle;

  @Bindable
  public HomeProduct mData;

  public ItemHomeProductsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvProducts,
      AppCompatTextView txtTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvProducts = rvProducts;
    this.txtTitle = txtTitle;
  }

  public abstract void setData(@Nullable HomeProduct data);

  @Nullable
  public HomeProduct getData() {
    return mData;
  }

  @NonNull
  public static ItemHomeProductsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomeProductsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemHomeProductsBinding>inflateInternal(inflater, R.layout.item_home_products, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHomeProductsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomeProductsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemHomeProductsBinding>inflateInternal(inflater, R.layout.item_home_products, null, false, component);
  }

  public static ItemHomeProductsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHomeProductsBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemHomeProductsBinding)bind(component, view, R.layout.item_home_products);
  }
}
