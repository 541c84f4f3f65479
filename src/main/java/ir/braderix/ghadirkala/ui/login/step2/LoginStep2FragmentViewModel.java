package ir.braderix.ghadirkala.ui.login.step2;

import androidx.lifecycle.LiveData;

import ir.braderix.core.application.BaseMutableLiveData;
import ir.braderix.core.entities.Msg;
import ir.braderix.core.entities.Outcome;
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

@Metadata(bv = {1, 0, 3}, d1 = "\u00006\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\u000e\n\u0002\b\u0006\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\b\n\u0002\u0018\u0002\n\u0002\b\u0007\u0018\u00002\u00020\u0001B\u0002\b\u0016J\u0006\u0010\u0003\u001a\u00020\u0002J\u000e\u0010\u0006\u001a\u00020\u00022\u0006\u0010\u0005\u001a\u00020\u0004R\"\u0010\b\u001a\u00020\u00078\u0006@\u0006X\u0086\u000e\u00a2\u0006\u0012\n\u0004\b\b\u0010\t\u001a\u0004\b\n\u0010\u000b\"\u0004\b\f\u0010\rR)\u0010\u0015\u001a\u000e\u0012\n\u0012\b\u0012\u0004\u0012\u00020\u00100\u000f0\u000e8F@\u0006X\u0086\u0084\u0002\u00a2\u0006\f\n\u0004\b\u0011\u0010\u0012\u001a\u0004\b\u0013\u0010\u0014R)\u0010\u0018\u001a\u000e\u0012\n\u0012\b\u0012\u0004\u0012\u00020\u00100\u000f0\u000e8F@\u0006X\u0086\u0084\u0002\u00a2\u0006\f\n\u0004\b\u0016\u0010\u0012\u001a\u0004\b\u0017\u0010\u0014R\"\u0010\u001a\u001a\u00020\u00198\u0006@\u0006X\u0087.\u00a2\u0006\u0012\n\u0004\b\u001a\u0010\u001b\u001a\u0004\b\u001c\u0010\u001d\"\u0004\b\u001e\u0010\u001f\u00a8\u0006 ", d2 = {"Lir/braderix/ghadirkala/ui/login/step2/LoginStep2FragmentViewModel;", "Lir/braderix/ghadirkala/base/BaseFragmentViewModel;", "Lkotlin/Unit;", "resendCode", "Lkotlin/String;", "p0", "verifyCode", "", "mobile", "Ljava/lang/String;", "getMobile", "()Ljava/lang/String;", "setMobile", "(Ljava/lang/String;)V", "Landroidx/lifecycle/LiveData;", "Lir/braderix/core/entities/Outcome;", "Lir/braderix/core/entities/Msg;", "observerResendCode$delegate", "Lkotlin/Lazy;", "getObserverResendCode", "()Landroidx/lifecycle/LiveData;", "observerResendCode", "observerVerifyCode$delegate", "getObserverVerifyCode", "observerVerifyCode", "Lir/braderix/ghadirkala/repository/LoginRepository;", "repository", "Lir/braderix/ghadirkala/repository/LoginRepository;", "getRepository", "()Lir/braderix/ghadirkala/repository/LoginRepository;", "setRepository", "(Lir/braderix/ghadirkala/repository/LoginRepository;)V", "app_release"}, k = 1, mv = {1, 1, 15}, pn = "", xi = 0, xs = "")
public final class LoginStep2FragmentViewModel extends BaseFragmentViewModel {
    @NotNull
    public String mobile = "";
    @NotNull
    public final Lazy observerResendCode$delegate;
    @NotNull
    public final Lazy observerVerifyCode$delegate;
    @Inject
    @NotNull
    public LoginRepository repository;

    public LoginStep2FragmentViewModel() {
        // Lazily binds the repository's resend-code outcome to live data
        final class ObserverResendCodeInitializer extends Lambda<BaseMutableLiveData<Outcome<Msg>>>
                implements kotlin.jvm.functions.Function0<BaseMutableLiveData<Outcome<Msg>>> {
            public ObserverResendCodeInitializer() {
                super(0);
            }

            @Override
            @NotNull
            public final BaseMutableLiveData<Outcome<Msg>> invoke() {
                return OutcomePublishMapperKt.toLiveData(LoginStep2FragmentViewModel.this.getRepository()
                        .getReSendCodeOc(), LoginStep2FragmentViewModel.this.getBag());
            }
        }
        this.observerResendCode$delegate = LazyKt.lazy(new ObserverResendCodeInitializer());
        // Lazily binds the repository's verify-code outcome to live data
        final class ObserverVerifyCodeInitializer extends Lambda<BaseMutableLiveData<Outcome<Msg>>>
                implements kotlin.jvm.functions.Function0<BaseMutableLiveData<Outcome<Msg>>> {
            public ObserverVerifyCodeInitializer() {
                super(0);
            }

            @Override
            @NotNull
            public final BaseMutableLiveData<Outcome<Msg>> invoke() {
                return OutcomePublishMapperKt.toLiveData(LoginStep2FragmentViewModel.this.getRepository()
                        .getVerifyCodeOc(), LoginStep2FragmentViewModel.this.getBag());
            }
        }
        this.observerVerifyCode$delegate = LazyKt.lazy(new ObserverVerifyCodeInitializer());
        getComponent().inject(this);
    }

    @NotNull
    public final String getMobile() {
        return this.mobile;
    }

    @NotNull
    public final LiveData<Outcome<Msg>> getObserverResendCode() {
        return (LiveData) this.observerResendCode$delegate.getValue();
    }

    @NotNull
    public final LiveData<Outcome<Msg>> getObserverVerifyCode() {
        return (LiveData) this.observerVerifyCode$delegate.getValue();
    }

    @NotNull
    public final LoginRepository getRepository() {
        LoginRepository loginRepository = this.repository;
        if (loginRepository == null) {
            Intrinsics.throwUninitializedPropertyAccessException("repository");
        }
        return loginRepository;
    }

    public final void resendCode() {
        LoginRepository loginRepository = this.repository;
        if (loginRepository == null) {
            Intrinsics.throwUninitializedPropertyAccessException("repository");
        }
        loginRepository.resendCode(this.mobile, getBag());
    }

    public final void setMobile(@NotNull String mobile) {
        Intrinsics.checkParameterIsNotNull(mobile, "<set-?>");
        this.mobile = mobile;
    }

    public final void setRepository(@NotNull LoginRepository loginRepository) {
        Intrinsics.checkParameterIsNotNull(loginRepository, "<set-?>");
        this.repository = loginRepository;
    }

    public final void verifyCode(@NotNull String code) {
        Intrinsics.checkParameterIsNotNull(code, "code");
        LoginRepository loginRepository = this.repository;
        if (loginRepository == null) {
            Intrinsics.throwUninitializedPropertyAccessException("repository");
        }
        loginRepository.verifyCode(this.mobile, code, getBag());
    }
}
