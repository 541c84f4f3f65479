/*
 * Exposes the name and value text views of one specification row and holds its Specification,
 * which a subclass binds through setData; getData returns the stored mData.
 */
package ir.braderix.ghadirkala.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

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

  /**
   * The subclass sets mData, which getData returns, and chooses which views the specification
   * updates; null is allowed by the annotation.
   */
  public abstract void setData(@Nullable Specification data);

  @Nullable
  public Specification getData() {
    return mData;
  }
}
