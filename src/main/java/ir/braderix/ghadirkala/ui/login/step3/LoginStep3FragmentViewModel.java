package ir.braderix.ghadirkala.ui.login.step3;

import androidx.lifecycle.LiveData;

import ir.braderix.core.application.BaseMutableLiveData;
import ir.braderix.core.entities.Msg;
import ir.braderix.core.entities.Outcome;
import ir.braderix.extensions.android.ToastExtKt;
import ir.braderix.extensions.reacivex.OutcomePublishMapperKt;
import ir.braderix.ghadirkala.base.BaseFragmentViewModel;
import ir.braderix.ghadirkala.repository.LoginRepository;

import javax.inject.Inject;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Metadata;

import org.jetbrains.annotations.NotNull;

@Metadata(bv = {1, 0, 3}, d1 = "\u0000.\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u000e\n\u0002\b\u0006\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\b\n\u0002\u0018\u0002\n\u0002\b\n\u0018\u00002\u00020\u0001B\u0002\b\u0016J\u0006\u0010\u0003\u001a\u00020\u0002R\"\u0010\u0005\u001a\u00020\u00048\u0006@\u0006X\u0086\u000e\u00a2\u0006\u0012\n\u0004\b\u0005\u0010\u0006\u001a\u0004\b\u0007\u0010\b\"\u0004\b\t\u0010\nR)\u0010\u0012\u001a\u000e\u0012\n\u0012\b\u0012\u0004\u0012\u00020\r0\f0\u000b8F@\u0006X\u0086\u0084\u0002\u00a2\u0006\f\n\u0004\b\u000e\u0010\u000f\u001a\u0004\b\u0010\u0010\u0011R\"\u0010\u0013\u001a\u00020\u00048\u0006@\u0006X\u0086\u000e\u00a2\u0006\u0012\n\u0004\b\u0013\u0010\u0006\u001a\u0004\b\u0014\u0010\b\"\u0004\b\u0015\u0010\nR\"\u0010\u0017\u001a\u00020\u00168\u0006@\u0006X\u0087.\u00a2\u0006\u0012\n\u0004\b\u0017\u0010\u0018\u001a\u0004\b\u0019\u0010\u001a\"\u0004\b\u001b\u0010\u001cR\"\u0010\u001d\u001a\u00020\u00048\u0006@\u0006X\u0086\u000e\u00a2\u0006\u0012\n\u0004\b\u001d\u0010\u0006\u001a\u0004\b\u001e\u0010\b\"\u0004\b\u001f\u0010\n\u00a8\u0006 ", d2 = {"Lir/braderix/ghadirkala/ui/login/step3/LoginStep3FragmentViewModel;", "Lir/braderix/ghadirkala/base/BaseFragmentViewModel;", "Lkotlin/Unit;", "register", "", "name", "Ljava/lang/String;", "getName", "()Ljava/lang/String;", "setName", "(Ljava/lang/String;)V", "Landroidx/lifecycle/LiveData;", "Lir/braderix/core/entities/Outcome;", "Lir/braderix/core/entities/Msg;", "observerRegister$delegate", "Lkotlin/Lazy;", "getObserverRegister", "()Landroidx/lifecycle/LiveData;", "observerRegister", "referral", "getReferral", "setReferral", "Lir/braderix/ghadirkala/repository/LoginRepository;", "repository", "Lir/braderix/ghadirkala/repository/LoginRepository;", "getRepository", "()Lir/braderix/ghadirkala/repository/LoginRepository;", "setRepository", "(Lir/braderix/ghadirkala/repository/LoginRepository;)V", "sate", "getSate", "setSate", "app_release"}, k = 1, mv = {1, 1, 15}, pn = "", xi = 0, xs = "")
public final class LoginStep3FragmentViewModel extends BaseFragmentViewModel {
    @NotNull
    public String name = "";
    @NotNull
    public final Lazy observerRegister$delegate;
    @NotNull
    public String referral = "";
    @Inject
    @NotNull
    public LoginRepository repository;
    @NotNull
    public String sate = "";

    public LoginStep3FragmentViewModel() {
        // Lazily binds the repository's register outcome to live data
        final class ObserverRegisterInitializer extends Lambda<BaseMutableLiveData<Outcome<Msg>>>
                implements kotlin.jvm.functions.Function0<BaseMutableLiveData<Outcome<Msg>>> {
            public ObserverRegisterInitializer() {
                super(0);
            }

            @Override
            @NotNull
            public final BaseMutableLiveData<Outcome<Msg>> invoke() {
                return OutcomePublishMapperKt.toLiveData(LoginStep3FragmentViewModel.this.getRepository()
                        .getRegisterOc(), LoginStep3FragmentViewModel.this.getBag());
            }
        }
        this.observerRegister$delegate = LazyKt.lazy(new ObserverRegisterInitializer());
        getComponent().inject(this);
    }

    @NotNull
    public final String getName() {
        return this.name;
    }

    @NotNull
    public final LiveData<Outcome<Msg>> getObserverRegister() {
        return (LiveData) this.observerRegister$delegate.getValue();
    }

    @NotNull
    public final String getReferral() {
        return this.referral;
    }

    @NotNull
    public final LoginRepository getRepository() {
        LoginRepository loginRepository = this.repository;
        if (loginRepository == null) {
            Intrinsics.throwUninitializedPropertyAccessException("repository");
        }
        return loginRepository;
    }

    @NotNull
    public final String getSate() {
        return this.sate;
    }

    public final void register() {
        if (this.name.length() == 0) {
            ToastExtKt.eToast("نام نمی تواند خالی باشد");
            return;
        }
        LoginRepository loginRepository = this.repository;
        if (loginRepository == null) {
            Intrinsics.throwUninitializedPropertyAccessException("repository");
        }
        loginRepository.register(this.name, this.referral, getBag());
    }

    public final void setName(@NotNull String name) {
        Intrinsics.checkParameterIsNotNull(name, "<set-?>");
        this.name = name;
    }

    public final void setReferral(@NotNull String referral) {
        Intrinsics.checkParameterIsNotNull(referral, "<set-?>");
        this.referral = referral;
    }

    public final void setRepository(@NotNull LoginRepository loginRepository) {
        Intrinsics.checkParameterIsNotNull(loginRepository, "<set-?>");
        this.repository = loginRepository;
    }

    public final void setSate(@NotNull String sate) {
        Intrinsics.checkParameterIsNotNull(sate, "<set-?>");
        this.sate = sate;
    }
}
