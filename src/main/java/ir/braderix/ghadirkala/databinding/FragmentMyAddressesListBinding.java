/*
 * Declares no fields or variables; the constructor only passes its arguments through to
 * ViewDataBinding.
 */
package ir.braderix.ghadirkala.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class FragmentMyAddressesListBinding extends ViewDataBinding {
  public FragmentMyAddressesListBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
