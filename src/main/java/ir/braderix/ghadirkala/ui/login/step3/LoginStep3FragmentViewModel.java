package ir.braderix.ghadirkala.ui.login.step3;

import androidx.lifecycle.LiveData;

import ir.braderix.core.application.BaseMutableLiveData;
import ir.braderix.core.entities.Msg;
import ir.braderix.core.entities.Outcome;
import ir.braderix.extensions.android.ToastExtKt;
import ir.braderix.extensions.reacivex.OutcomePublishMapperKt;
import ir.braderix.ghadirkala.base.BaseFragmentViewModel;
import ir.braderix.ghadirkala.repository.LoginRepository;

import o.b.a;

import p.p2.t.c1;
import p.p2.t.h1;
import p.p2.t.i0;
import p.p2.t.j0;
import p.t_2;
import p.v2.l_2;
import p.w_2;
import p.z;

import v.g.a.e_2;

@z(bv = {1, 0, 3}, d1 = "\u0000.\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u000e\n\u0002\b\u0006\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\b\n\u0002\u0018\u0002\n\u0002\b\n\u0018\u00002\u00020\u0001B\u0002\b\u0016J\u0006\u0010\u0003\u001a\u00020\u0002R\"\u0010\u0005\u001a\u00020\u00048\u0006@\u0006X\u0086\u000e\u00a2\u0006\u0012\n\u0004\b\u0005\u0010\u0006\u001a\u0004\b\u0007\u0010\b\"\u0004\b\t\u0010\nR)\u0010\u0012\u001a\u000e\u0012\n\u0012\b\u0012\u0004\u0012\u00020\r0\f0\u000b8F@\u0006X\u0086\u0084\u0002\u00a2\u0006\f\n\u0004\b\u000e\u0010\u000f\u001a\u0004\b\u0010\u0010\u0011R\"\u0010\u0013\u001a\u00020\u00048\u0006@\u0006X\u0086\u000e\u00a2\u0006\u0012\n\u0004\b\u0013\u0010\u0006\u001a\u0004\b\u0014\u0010\b\"\u0004\b\u0015\u0010\nR\"\u0010\u0017\u001a\u00020\u00168\u0006@\u0006X\u0087.\u00a2\u0006\u0012\n\u0004\b\u0017\u0010\u0018\u001a\u0004\b\u0019\u0010\u001a\"\u0004\b\u001b\u0010\u001cR\"\u0010\u001d\u001a\u00020\u00048\u0006@\u0006X\u0086\u000e\u00a2\u0006\u0012\n\u0004\b\u001d\u0010\u0006\u001a\u0004\b\u001e\u0010\b\"\u0004\b\u001f\u0010\n\u00a8\u0006 ", d2 = {"Lir/braderix/ghadirkala/ui/login/step3/LoginStep3FragmentViewModel;", "Lir/braderix/ghadirkala/base/BaseFragmentViewModel;", "Lkotlin/Unit;", "register", "", "name", "Ljava/lang/String;", "getName", "()Ljava/lang/String;", "setName", "(Ljava/lang/String;)V", "Landroidx/lifecycle/LiveData;", "Lir/braderix/core/entities/Outcome;", "Lir/braderix/core/entities/Msg;", "observerRegister$delegate", "Lkotlin/Lazy;", "getObserverRegister", "()Landroidx/lifecycle/LiveData;", "observerRegister", "referral", "getReferral", "setReferral", "Lir/braderix/ghadirkala/repository/LoginRepository;", "repository", "Lir/braderix/ghadirkala/repository/LoginRepository;", "getRepository", "()Lir/braderix/ghadirkala/repository/LoginRepository;", "setRepository", "(Lir/braderix/ghadirkala/repository/LoginRepository;)V", "sate", "getSate", "setSate", "app_release"}, k = 1, mv = {1, 1, 15}, pn = "", xi = 0, xs = "")
public final class LoginStep3FragmentViewModel extends BaseFragmentViewModel {
    public static final l_2[] $$delegatedProperties = { h1.a(new c1(h1.b(LoginStep3FragmentViewModel.class), "observerRegister", "getObserverRegister()Landroidx/lifecycle/LiveData;")) };
    @e_2
    public String name = "";
    @e_2
    public final t_2 observerRegister$delegate;
    @e_2
    public String referral = "";
    @a
    @e_2
    public LoginRepository repository;
    @e_2
    public String sate = "";

    public LoginStep3FragmentViewModel() {
        // Lazily binds the repository's register outcome to live data
        final class ObserverRegisterInitializer extends j0<BaseMutableLiveData<Outcome<Msg>>>
                implements p.p2.s.a<BaseMutableLiveData<Outcome<Msg>>> {
            public ObserverRegisterInitializer() {
                super(0);
            }

            @Override
            @e_2
            public final BaseMutableLiveData<Outcome<Msg>> invoke() {
                return OutcomePublishMapperKt.toLiveData(LoginStep3FragmentViewModel.this.getRepository()
                        .getRegisterOc(), LoginStep3FragmentViewModel.this.getBag());
            }
        }
        this.observerRegister$delegate = w_2.a(new ObserverRegisterInitializer());
        getComponent().inject(this);
    }

    @e_2
    public final String getName() {
        return this.name;
    }

    @e_2
    public final LiveData<Outcome<Msg>> getObserverRegister() {
        t_2 delegate = this.observerRegister$delegate;
        l_2 property = $$delegatedProperties[0];
        return (LiveData) delegate.getValue();
    }

    @e_2
    public final String getReferral() {
        return this.referral;
    }

    @e_2
    public final LoginRepository getRepository() {
        LoginRepository loginRepository = this.repository;
        if (loginRepository == null) {
            i0.k("repository");
        }
        return loginRepository;
    }

    @e_2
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
            i0.k("repository");
        }
        loginRepository.register(this.name, this.referral, getBag());
    }

    public final void setName(@e_2 String name) {
        i0.f(name, "<set-?>");
        this.name = name;
    }

    public final void setReferral(@e_2 String referral) {
        i0.f(referral, "<set-?>");
        this.referral = referral;
    }

    public final void setRepository(@e_2 LoginRepository loginRepository) {
        i0.f(loginRepository, "<set-?>");
        this.repository = loginRepository;
    }

    public final void setSate(@e_2 String sate) {
        i0.f(sate, "<set-?>");
        this.sate = sate;
    }
}
