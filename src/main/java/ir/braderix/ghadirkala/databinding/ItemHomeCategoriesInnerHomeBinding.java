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

import com.google.android.material.card.MaterialCardView;

import ir.braderix.ghadirkala.R;
import ir.braderix.ghadirkala.entities.home.net.Category;

/**
 * Holds the views of R.layout.item_home_categories_inner_home: one category cell of the home row.
 */
public abstract class ItemHomeCategoriesInnerHomeBinding extends ViewDataBinding {
  @NonNull
  public final MaterialCardView cardCategory;

  @NonNull
  public final AppCompatImageView imageCategory;

  @NonNull
  public final AppCompatTextView txtName;

  @Bindable
  public Category mData;

  public ItemHomeCategoriesInnerHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialCardView cardCategory,
      AppCompatImageView imageCategory,
      AppCompatTextView txtName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardCategory = cardCategory;
    this.imageCategory = imageCategory;
    this.txtName = txtName;
  }

  public abstract void setData(@Nullable Category data);

  @Nullable
  public Category getData() {
    return mData;
  }

  @NonNull
  public static ItemHomeCategoriesInnerHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomeCategoriesInnerHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemHomeCategoriesInnerHomeBinding>inflateInternal(inflater, R.layout.item_home_categories_inner_home, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHomeCategoriesInnerHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomeCategoriesInnerHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemHomeCategoriesInnerHomeBinding>inflateInternal(inflater, R.layout.item_home_categories_inner_home, null, false, component);
  }

  public static ItemHomeCategoriesInnerHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHomeCategoriesInnerHomeBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemHomeCategoriesInnerHomeBinding)bind(component, view, R.layout.item_home_categories_inner_home);
  }
}
