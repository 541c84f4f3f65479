package ir.braderix.ghadirkala.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Binding for R.layout.item_product_search. The layout gives no view an id, so its only view is the
 * root, which the subclass keeps.
 */
public abstract class ItemProductSearchBinding extends ViewDataBinding {
  public ItemProductSearchBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
