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
import ir.braderix.ghadirkala.entities.home.detail.AboutDetail;

/**
 * Holds the views of R.layout.item_product_about: an about section with its specification rows.
 */
public abstract class ItemProductAboutBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvSpecifications;

  @NonNull
  public final AppCompatTextView txtTitle;

  @Bindable
  public AboutDetail mData;

  public ItemProductAboutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvSpecifications,
      AppCompatTextView txtTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvSpecifications = rvSpecifications;
    this.txtTitle = txtTitle;
  }

  public abstract void setData(@Nullable AboutDetail data);

  @Nullable
  public AboutDetail getData() {
    return mData;
  }

  @NonNull
  public static ItemProductAboutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemProductAboutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemProductAboutBinding>inflateInternal(inflater, R.layout.item_product_about, root, attachToRoot, component);
  }

  @NonNull
  public static ItemProductAboutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemProductAboutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemProductAboutBinding>inflateInternal(inflater, R.layout.item_product_about, null, false, component);
  }

  public static ItemProductAboutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemProductAboutBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemProductAboutBinding)bind(component, view, R.layout.item_product_about);
  }
}
