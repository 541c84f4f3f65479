package ir.braderix.ghadirkala.ui.main.profile.wallet;

import androidx.lifecycle.LiveData;

import ir.braderix.core.application.BaseMutableLiveData;
import ir.braderix.core.entities.Outcome;
import ir.braderix.extensions.reacivex.OutcomePublishMapperKt;
import ir.braderix.ghadirkala.base.BaseFragmentViewModel;
import ir.braderix.ghadirkala.entities.profile.wallet.Payment;
import ir.braderix.ghadirkala.entities.profile.wallet.Wallet;
import ir.braderix.ghadirkala.repository.ProfileRepository;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Metadata;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

@Metadata(bv = {1, 0, 3}, d1 = {"\u0000:\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0000\n\u0002\u0010!\n\u0002\u0018\u0002\n\u0002\b\u0006\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0005\n\u0002\u0018\u0002\n\u0002\b\r\u0018\u00002\u00020\u0001B\u0002\b\u0016J\u0016\u0010\u0006\u001a\u00020\u00052\u0006\u0010\u0003\u001a\u00020\u00022\u0006\u0010\u0004\u001a\u00020\u0002R(\u0010\t\u001a\b\u0012\u0004\u0012\u00020\b0\u00078\u0006@\u0006X\u0086\u000e\u00a2\u0006\u0012\n\u0004\b\t\u0010\n\u001a\u0004\b\u000b\u0010\f\"\u0004\b\r\u0010\u000eR)\u0010\u0016\u001a\u000e\u0012\n\u0012\b\u0012\u0004\u0012\u00020\u00110\u00100\u000f8F@\u0006X\u0086\u0084\u0002\u00a2\u0006\f\n\u0004\b\u0012\u0010\u0013\u001a\u0004\b\u0014\u0010\u0015R\"\u0010\u0018\u001a\u00020\u00178\u0006@\u0006X\u0087.\u00a2\u0006\u0012\n\u0004\b\u0018\u0010\u0019\u001a\u0004\b\u001a\u0010\u001b\"\u0004\b\u001c\u0010\u001dR\"\u0010\u001e\u001a\u00020\u00118\u0006@\u0006X\u0086\u000e\u00a2\u0006\u0012\n\u0004\b\u001e\u0010\u001f\u001a\u0004\b \u0010!\"\u0004\b\"\u0010#\u00a8\u0006$"}, d2 = {"Lir/braderix/ghadirkala/ui/main/profile/wallet/WalletFragmentViewModel;", "Lir/braderix/ghadirkala/base/BaseFragmentViewModel;", "Lkotlin/Int;", "p0", "p1", "Lkotlin/Unit;", "getData", "", "Lir/braderix/ghadirkala/entities/profile/wallet/Payment;", "list", "Ljava/util/List;", "getList", "()Ljava/util/List;", "setList", "(Ljava/util/List;)V", "Landroidx/lifecycle/LiveData;", "Lir/braderix/core/entities/Outcome;", "Lir/braderix/ghadirkala/entities/profile/wallet/Wallet;", "observer$delegate", "Lkotlin/Lazy;", "getObserver", "()Landroidx/lifecycle/LiveData;", "observer", "Lir/braderix/ghadirkala/repository/ProfileRepository;", "repository", "Lir/braderix/ghadirkala/repository/ProfileRepository;", "getRepository", "()Lir/braderix/ghadirkala/repository/ProfileRepository;", "setRepository", "(Lir/braderix/ghadirkala/repository/ProfileRepository;)V", "wallet", "Lir/braderix/ghadirkala/entities/profile/wallet/Wallet;", "getWallet", "()Lir/braderix/ghadirkala/entities/profile/wallet/Wallet;", "setWallet", "(Lir/braderix/ghadirkala/entities/profile/wallet/Wallet;)V", "app_release"}, k = 1, mv = {1, 1, 15})
public final class WalletFragmentViewModel extends BaseFragmentViewModel {
    @Inject
    @NotNull
    public ProfileRepository repository;
    @NotNull
    public List<Payment> list = new ArrayList();
    @NotNull
    public final Lazy observer$delegate;
    @NotNull
    public Wallet wallet = new Wallet();

    @NotNull
    public final List<Payment> getList() {
        return this.list;
    }

    public final void setList(@NotNull List<Payment> list) {
        Intrinsics.checkParameterIsNotNull(list, "<set-?>");
        this.list = list;
    }

    @NotNull
    public final ProfileRepository getRepository() {
        ProfileRepository profileRepository = this.repository;
        if (profileRepository == null) {
            Intrinsics.throwUninitializedPropertyAccessException("repository");
        }
        return profileRepository;
    }

    public final void setRepository(@NotNull ProfileRepository profileRepository) {
        Intrinsics.checkParameterIsNotNull(profileRepository, "<set-?>");
        this.repository = profileRepository;
    }

    @NotNull
    public final LiveData<Outcome<Wallet>> getObserver() {
        return (LiveData) this.observer$delegate.getValue();
    }

    public final void getData(int limit, int offset) {
        ProfileRepository profileRepository = this.repository;
        if (profileRepository == null) {
            Intrinsics.throwUninitializedPropertyAccessException("repository");
        }
        profileRepository.walletList(limit, offset, getBag());
    }

    @NotNull
    public final Wallet getWallet() {
        return this.wallet;
    }

    public final void setWallet(@NotNull Wallet wallet) {
        Intrinsics.checkParameterIsNotNull(wallet, "<set-?>");
        this.wallet = wallet;
    }

    public WalletFragmentViewModel() {
        getComponent().inject(this);
        // Lazily turns the repository's wallet stream into live data tied to this view model's bag
        this.observer$delegate = LazyKt.lazy(new Function0<BaseMutableLiveData<Outcome<Wallet>>>() {
            @Override
            @NotNull
            public final BaseMutableLiveData<Outcome<Wallet>> invoke() {
                return OutcomePublishMapperKt.toLiveData(WalletFragmentViewModel.this.getRepository().getWalletOc(), WalletFragmentViewModel.this.getBag());
            }
        });
    }
}
