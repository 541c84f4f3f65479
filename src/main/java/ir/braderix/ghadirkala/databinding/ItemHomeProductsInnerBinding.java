/*
 * Exposes the image, name, base price and price views of one product card and holds its Product,
 * which a subclass binds through setData; getData returns the stored mData.
 */
package ir.braderix.ghadirkala.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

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

  /**
   * The subclass supplies the views from its mapped array. _localFieldCount tells the base class
   * how many observed objects it tracks, and the subclass passes 1 for the product.
   */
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
}
