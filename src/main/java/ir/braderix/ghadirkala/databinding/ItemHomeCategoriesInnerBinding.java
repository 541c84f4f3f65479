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
import ir.braderix.ghadirkala.entities.home.net.Category;

/**
 * Holds the views of R.layout.item_home_categories_inner: a category as a small card.
 */
public abstract class ItemHomeCategoriesInnerBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView imageCategory;

  @NonNull
  public final AppCompatTextView txtName;

  @Bindable
  public Category mData;

  public ItemHomeCategoriesInnerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView imageCategory,
      AppCompatTextView txtName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageCategory = imageCategory;
    this.txtName = txtName;
  }

  public abstract void setData(@Nullable Category data);

  @Nullable
  public Category getData() {
    return mData;
  }

  @NonNull
  public static ItemHomeCategoriesInnerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomeCategoriesInnerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemHomeCategoriesInnerBinding>inflateInternal(inflater, R.layout.item_home_categories_inner, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHomeCategoriesInnerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomeCategoriesInnerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemHomeCategoriesInnerBinding>inflateInternal(inflater, R.layout.item_home_categories_inner, null, false, component);
  }

  public static ItemHomeCategoriesInnerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHomeCategoriesInnerBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemHomeCategoriesInnerBinding)bind(component, view, R.layout.item_home_categories_inner);
  }
}
