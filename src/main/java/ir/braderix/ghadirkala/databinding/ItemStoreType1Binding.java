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
 * Base binding for item_store_type1, one product row of the store list: image, name, unit price,
 * the basket total, the amount and the plus and minus buttons.
 */
public abstract class ItemStoreType1Binding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView buttonDecrement;

  @NonNull
  public final AppCompatImageView buttonIncrease;

  @NonNull
  public final AppCompatImageView imageProduct;

  @NonNull
  public final AppCompatTextView txtAmount;

  @NonNull
  public final AppCompatTextView txtName;

  @NonNull
  public final AppCompatTextView txtPrice;

  @NonNull
  public final AppCompatTextView txtUserPrice;

  /**
   * Read by getData and assigned by the subclass in setData. It may be null.
   */
  @Bindable
  public Product mData;

  public ItemStoreType1Binding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView buttonDecrement, AppCompatImageView buttonIncrease,
      AppCompatImageView imageProduct, AppCompatTextView txtAmount, AppCompatTextView txtName,
      AppCompatTextView txtPrice, AppCompatTextView txtUserPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonDecrement = buttonDecrement;
    this.buttonIncrease = buttonIncrease;
    this.imageProduct = imageProduct;
    this.txtAmount = txtAmount;
    this.txtName = txtName;
    this.txtPrice = txtPrice;
    this.txtUserPrice = txtUserPrice;
  }

  public abstract void setData(@Nullable Product data);

  @Nullable
  public Product getData() {
    return mData;
  }
}
