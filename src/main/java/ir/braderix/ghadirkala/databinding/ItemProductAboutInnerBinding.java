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

import ir.braderix.ghadirkala.R;
import ir.braderix.ghadirkala.entities.home.detail.Specification;

/**
 * Holds the views of R.layout.item_product_about_inner: one specification, name and value.
 */
public abstract class ItemProductAboutInnerBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView txtName;

  @NonNull
  public final AppCompatTextView txtValue;

  @Bindable
  public Specification mData;

  public ItemProductAboutInnerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView txtName,
      AppCompatTextView txtValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.txtName = txtName;
    this.txtValue = txtValue;
  }

  public abstract void setData(@Nullable Specification data);

  @Nullable
  public Specification getData() {
    return mData;
  }

  @NonNull
  public static ItemProductAboutInnerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemProductAboutInnerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemProductAboutInnerBinding>inflateInternal(inflater, R.layout.item_product_about_inner, root, attachToRoot, component);
  }

  @NonNull
  public static ItemProductAboutInnerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemProductAboutInnerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemProductAboutInnerBinding>inflateInternal(inflater, R.layout.item_product_about_inner, null, false, component);
  }

  public static ItemProductAboutInnerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemProductAboutInnerBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemProductAboutInnerBinding)bind(component, view, R.layout.item_product_about_inner);
  }
}
