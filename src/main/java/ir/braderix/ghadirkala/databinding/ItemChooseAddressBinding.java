package ir.braderix.ghadirkala.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Binding for R.layout.item_choose_address. The layout gives no view an id, so its only view is the
 * root, which the subclass keeps.
 */
public abstract class ItemChooseAddressBinding extends ViewDataBinding {
  public ItemChooseAddressBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
