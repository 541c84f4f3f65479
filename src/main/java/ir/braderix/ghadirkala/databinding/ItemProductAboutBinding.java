/*
 * Exposes the specifications list and title views of one about section and holds its AboutDetail,
 * which a subclass binds through setData; getData returns the stored mData.
 */
package ir.braderix.ghadirkala.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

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

  /**
   * The list and title arrive already cast from the subclass's mapped array and are kept as final
   * fields for adapters and callers to reach.
   */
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
}
