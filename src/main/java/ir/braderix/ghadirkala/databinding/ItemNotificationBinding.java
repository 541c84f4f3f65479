package ir.braderix.ghadirkala.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Binding for R.layout.item_notification. The layout gives no view an id, so its only view is the
 * root, which the subclass keeps.
 */
public abstract class ItemNotificationBinding extends ViewDataBinding {
  public ItemNotificationBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
