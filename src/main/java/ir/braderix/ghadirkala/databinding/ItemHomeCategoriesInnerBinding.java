/*
 * Abstract binding base holding the category image and name views plus a bindable Category slot,
 * which subclasses fill through setData and callers read back with getData.
 */
package ir.braderix.ghadirkala.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import ir.braderix.ghadirkala.entities.home.net.Category;

/**
 * Holds the views of R.layout.item_home_categories_inner: a category as a small card.
 */
public abstract class ItemHomeCategoriesInnerBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView imageCategory;

  @NonNull
  public final AppCompatTextView txtName;

  /**
   * Last value given to setData; stays null until then and may be set back to null.
   */
  @Bindable
  public Category mData;

  /**
   * The two views are final and set once from the subclass's mapped array; mData is left null.
   */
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
}
