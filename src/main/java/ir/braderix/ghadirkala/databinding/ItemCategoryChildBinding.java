package ir.braderix.ghadirkala.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Binding for R.layout.item_category_child. The layout gives no view an id, so its only view is the
 * root, which the subclass keeps.
 */
public abstract class ItemCategoryChildBinding extends ViewDataBinding {
  public ItemCategoryChildBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
