package ir.braderix.ghadirkala.ui.main.profile.my_orders;

import ir.braderix.ghadirkala.base.BaseFragmentViewModel;

/**
 * View model of the orders screen. Its binding only stores it, so it adds nothing to the base.
 */
public final class MyOrderFragmentViewModel extends BaseFragmentViewModel {
}
