/*
 * Keeps the wallet check-out screen's profile repository, filled by injection when the object is
 * built, behind a getter that fails loudly if it is still unset.
 */
package ir.braderix.ghadirkala.ui.main.profile.wallet.wallet_check_out;

import ir.braderix.ghadirkala.base.BaseFragmentViewModel;
import ir.braderix.ghadirkala.repository.ProfileRepository;

import javax.inject.Inject;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

/**
 * View model of the wallet check-out screen. The initializer block has the component fill the
 * repository through WalletCheckOutFragmentViewModel_MembersInjector.
 */
public final class WalletCheckOutFragmentViewModel extends BaseFragmentViewModel {

    /**
     * Null until the initializer block's inject call runs; callers should read it through
     * getRepository.
     */
    @Inject
    @NotNull
    public ProfileRepository repository;

    @NotNull
    public final ProfileRepository getRepository() {
        ProfileRepository repository = this.repository;
        if (repository != null) {
            return repository;
        } else {
            // This call always throws, so the return below is never reached.
            Intrinsics.throwUninitializedPropertyAccessException("repository");
            return null;
        }
    }

    public final void setRepository(@NotNull ProfileRepository repository) {
        // Rejects null, so the field stays non-null once injection has set it.
        Intrinsics.checkParameterIsNotNull(repository, "<set-?>");
        this.repository = repository;
    }

    {
        // Runs after the base constructor, so repository is injected before any caller can read
        // it.
        this.getComponent().inject(this);
    }
}
