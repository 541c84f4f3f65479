package ir.braderix.ghadirkala.ui.main.profile.notification;

import ir.braderix.ghadirkala.base.BaseFragmentViewModel;

/**
 * View model of the notification screen. Its binding only stores it, so it adds nothing to the
 * base.
 */
public final class NotificationFragmentViewModel extends BaseFragmentViewModel {
}
