/*
 * Exposes the single image view of one product image page and offers static ways to create the
 * binding. Each inflate overload either inflates R.layout.item_image_detail_slider through
 * inflateInternal or forwards to one that does, adding the default component when none is given.
 * bind wraps an existing view of that layout instead.
 */
package ir.braderix.ghadirkala.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import ir.braderix.ghadirkala.R;

/**
 * Base binding for item_image_detail_slider, one page of the product image pager.
 */
public abstract class ItemImageDetailSliderBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView imageView;

  public ItemImageDetailSliderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView imageView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView = imageView;
  }

  @NonNull
  public static ItemImageDetailSliderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil, so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemImageDetailSliderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemImageDetailSliderBinding>inflateInternal(inflater, R.layout.item_image_detail_slider, root, attachToRoot, component);
  }

  @NonNull
  public static ItemImageDetailSliderBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards with no parent and attachToRoot false, so the view is not attached and root layout
    // params from the XML are not applied.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemImageDetailSliderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemImageDetailSliderBinding>inflateInternal(inflater, R.layout.item_image_detail_slider, null, false, component);
  }

  public static ItemImageDetailSliderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemImageDetailSliderBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_image_detail_slider, because the binding is
    // looked up for that layout id.
    return (ItemImageDetailSliderBinding)bind(component, view, R.layout.item_image_detail_slider);
  }
}
