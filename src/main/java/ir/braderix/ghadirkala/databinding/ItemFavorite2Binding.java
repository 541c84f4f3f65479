/*
 * Gives typed access to the seven views of the item_favorite2 layout (two images, a card, a
 * rounded shape view and three text views) and one bindable Product. The static inflate overloads
 * inflate item_favorite2 through ViewDataBinding.inflateInternal, while bind attaches to an
 * existing view. The overloads without a component parameter supply DataBindingUtil's default. The
 * subclass implements setData, and it alone decides when the Product's values are written to the
 * text views.
 */
package ir.braderix.ghadirkala.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;

import com.github.florent37.shapeofview.shapes.RoundRectView;
import com.google.android.material.card.MaterialCardView;

import ir.braderix.ghadirkala.R;
import ir.braderix.ghadirkala.entities.home.net.Product;

public abstract class ItemFavorite2Binding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView imageDelete;

  @NonNull
  public final AppCompatImageView imageView;

  @NonNull
  public final MaterialCardView shapeView;

  @NonNull
  public final RoundRectView shapeView2;

  @NonNull
  public final AppCompatTextView txtBasePrice;

  @NonNull
  public final AppCompatTextView txtName;

  @NonNull
  public final AppCompatTextView txtPrice;

  /**
   * The Product most recently given to setData; it is null before the first call, and getData
   * returns it.
   */
  @Bindable
  public Product mData;

  /**
   * Takes views the subclass has already resolved and stores each in its matching final field.
   */
  public ItemFavorite2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView imageDelete, AppCompatImageView imageView, MaterialCardView shapeView,
      RoundRectView shapeView2, AppCompatTextView txtBasePrice, AppCompatTextView txtName,
      AppCompatTextView txtPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageDelete = imageDelete;
    this.imageView = imageView;
    this.shapeView = shapeView;
    this.shapeView2 = shapeView2;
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
  public static ItemFavorite2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and defers to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFavorite2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Attaches the new view to root only when attachToRoot is true; with a null root, nothing is
    // attached.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_favorite2, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFavorite2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFavorite2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and no attachment, so the returned view must be added to a
    // container by the caller.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_favorite2, null, false, component);
  }

  public static ItemFavorite2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFavorite2Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_favorite2, because the base bind resolves
    // the binding by that layout id.
    return (ItemFavorite2Binding)bind(component, view, R.layout.item_favorite2);
  }
}
