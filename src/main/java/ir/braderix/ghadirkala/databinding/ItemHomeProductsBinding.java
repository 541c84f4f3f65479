/*
 * Exposes the products list and title views of one section row and holds its HomeProduct, which a
 * subclass binds through setData; the @Bindable mData is what getData returns.
 */
package ir.braderix.ghadirkala.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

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

  /**
   * The subclass stores the value in mData, which getData reads back, and schedules a rebind; null
   * is allowed.
   */
  public abstract void setData(@Nullable HomeProduct data);

  @Nullable
  public HomeProduct getData() {
    return mData;
  }
}
