/*
 * Abstract binding base that keeps direct references to the title text view and the category
 * RecyclerView, passed in by a subclass after it maps them from the layout.
 */
package ir.braderix.ghadirkala.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Holds the views of R.layout.item_home_categories: a title over a row of categories.
 */
public abstract class ItemHomeCategoriesBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvCategories;

  @NonNull
  public final AppCompatTextView txtTitle;

  /**
   * Both view references are final and assigned once here, so a subclass must supply them already
   * resolved; the observed-field count is forwarded unchanged.
   */
  public ItemHomeCategoriesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvCategories,
      AppCompatTextView txtTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvCategories = rvCategories;
    this.txtTitle = txtTitle;
  }
}
