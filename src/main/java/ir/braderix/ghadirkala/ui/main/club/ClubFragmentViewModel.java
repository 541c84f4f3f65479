package ir.braderix.ghadirkala.ui.main.club;

import ir.braderix.ghadirkala.base.BaseFragmentViewModel;

/**
 * View model of the club screen. Its binding only stores it, so it adds nothing to the base.
 */
public final class ClubFragmentViewModel extends BaseFragmentViewModel {
}
