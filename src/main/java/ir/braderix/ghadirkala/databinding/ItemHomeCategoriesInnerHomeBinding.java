/*
 * Abstract binding base for one category cell that holds the enclosing card, the image and the
 * name views, plus a bindable Category slot set through setData and read with getData.
 */
package ir.braderix.ghadirkala.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;

import ir.braderix.ghadirkala.entities.home.net.Category;

/**
 * Holds the views of R.layout.item_home_categories_inner_home: one category cell of the home row.
 */
public abstract class ItemHomeCategoriesInnerHomeBinding extends ViewDataBinding {
  /**
   * The card wrapping the cell, kept as its own field so code using the binding can reach it
   * directly.
   */
  @NonNull
  public final MaterialCardView cardCategory;

  @NonNull
  public final AppCompatImageView imageCategory;

  @NonNull
  public final AppCompatTextView txtName;

  /**
   * Last Category given to setData; null until then and allowed to be null afterwards.
   */
  @Bindable
  public Category mData;

  /**
   * All three views are final and assigned once from the arguments, so a subclass must pass them
   * already resolved, in card, image, name order; mData starts null.
   */
  public ItemHomeCategoriesInnerHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialCardView cardCategory,
      AppCompatImageView imageCategory,
      AppCompatTextView txtName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardCategory = cardCategory;
    this.imageCategory = imageCategory;
    this.txtName = txtName;
  }

  /**
   * Subclasses store the value here and decide how it reaches the views.
   */
  public abstract void setData(@Nullable Category data);

  @Nullable
  public Category getData() {
    return mData;
  }
}
