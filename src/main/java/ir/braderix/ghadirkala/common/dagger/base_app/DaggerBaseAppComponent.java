package ir.braderix.ghadirkala.common.dagger.base_app;

import android.content.Context;

import com.google.gson.Gson;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import ir.braderix.ghadirkala.common.database.room.AppDataBase;
import ir.braderix.ghadirkala.common.network.RequestService;
import ir.braderix.ghadirkala.repository.HomeRepository;
import ir.braderix.ghadirkala.repository.LoginRepository;
import ir.braderix.ghadirkala.repository.MoreRepository;
import ir.braderix.ghadirkala.repository.ProfileRepository;
import ir.braderix.utill.dagger.UtilComponent;
import ir.braderix.utill.others.image.ImageLoader;

import javax.inject.Provider;

/**
 * The app component in the form Dagger gives it. The util component's objects are read through
 * it; everything made here is built on first request and then kept, so each exists once.
 */
public final class DaggerBaseAppComponent implements BaseAppComponent {
    public final UtilComponent utilComponent;

    public Provider<Context> contextProvider;

    public Provider<Gson> gsonProvider;

    public Provider<AppDataBase> provideAppDataBaseProvider;

    public Provider<RequestService> provideRequestServiceProvider;

    public Provider<HomeRepository> homeRepositoryProvider;

    public Provider<LoginRepository> loginRepositoryProvider;

    public Provider<ProfileRepository> profileRepositoryProvider;

    public Provider<MoreRepository> moreRepositoryProvider;

    private DaggerBaseAppComponent(BaseAppModule baseAppModuleParam, UtilComponent utilComponentParam) {
        this.utilComponent = utilComponentParam;
        initialize(baseAppModuleParam, utilComponentParam);
    }

    public static Builder builder() {
        return new Builder();
    }

    private void initialize(final BaseAppModule baseAppModuleParam, final UtilComponent utilComponentParam) {
        this.contextProvider = new ir_braderix_utill_dagger_UtilComponent_context(utilComponentParam);
        this.gsonProvider = new ir_braderix_utill_dagger_UtilComponent_gson(utilComponentParam);
        this.provideAppDataBaseProvider = DoubleCheck.provider(new Provider<AppDataBase>() {
            @Override
            public AppDataBase get() {
                return Preconditions.checkNotNullFromProvides(baseAppModuleParam.provideAppDataBase(contextProvider.get()));
            }
        });
        this.provideRequestServiceProvider = DoubleCheck.provider(new Provider<RequestService>() {
            @Override
            public RequestService get() {
                return Preconditions.checkNotNullFromProvides(baseAppModuleParam.provideRequestService(contextProvider.get(), gsonProvider.get()));
            }
        });
        // The repositories are unscoped, as their @Inject constructors are: every injection gets its own, so
        // one screen's outcome subjects never deliver another screen's replies.
        this.homeRepositoryProvider = new Provider<HomeRepository>() {
            @Override
            public HomeRepository get() {
                return new HomeRepository(provideRequestServiceProvider.get(), contextProvider.get());
            }
        };
        this.loginRepositoryProvider = new Provider<LoginRepository>() {
            @Override
            public LoginRepository get() {
                return new LoginRepository(provideRequestServiceProvider.get(), contextProvider.get());
            }
        };
        this.profileRepositoryProvider = new Provider<ProfileRepository>() {
            @Override
            public ProfileRepository get() {
                return new ProfileRepository(provideRequestServiceProvider.get(), contextProvider.get());
            }
        };
        this.moreRepositoryProvider = new Provider<MoreRepository>() {
            @Override
            public MoreRepository get() {
                return new MoreRepository(provideRequestServiceProvider.get(), contextProvider.get());
            }
        };
    }

    @Override
    public Context context() {
        return Preconditions.checkNotNullFromComponent(utilComponent.context());
    }

    @Override
    public AppDataBase appDataBase() {
        return provideAppDataBaseProvider.get();
    }

    @Override
    public ImageLoader imageLoader() {
        return Preconditions.checkNotNullFromComponent(utilComponent.imageLoader());
    }

    @Override
    public RequestService requestService() {
        return provideRequestServiceProvider.get();
    }

    @Override
    public Gson gson() {
        return gsonProvider.get();
    }

    @Override
    public HomeRepository homeRepository() {
        return homeRepositoryProvider.get();
    }

    @Override
    public LoginRepository loginRepository() {
        return loginRepositoryProvider.get();
    }

    @Override
    public ProfileRepository profileRepository() {
        return profileRepositoryProvider.get();
    }

    @Override
    public MoreRepository moreRepository() {
        return moreRepositoryProvider.get();
    }

    public static final class Builder {
        private BaseAppModule baseAppModule;

        private UtilComponent utilComponent;

        private Builder() {
        }

        public Builder baseAppModule(BaseAppModule baseAppModule) {
            this.baseAppModule = Preconditions.checkNotNull(baseAppModule);
            return this;
        }

        public Builder utilComponent(UtilComponent utilComponent) {
            this.utilComponent = Preconditions.checkNotNull(utilComponent);
            return this;
        }

        public BaseAppComponent build() {
            if (baseAppModule == null) {
                this.baseAppModule = new BaseAppModule();
            }
            Preconditions.checkBuilderRequirement(utilComponent, UtilComponent.class);
            return new DaggerBaseAppComponent(baseAppModule, utilComponent);
        }
    }

    private static final class ir_braderix_utill_dagger_UtilComponent_context implements Provider<Context> {
        private final UtilComponent utilComponent;

        ir_braderix_utill_dagger_UtilComponent_context(UtilComponent utilComponent) {
            this.utilComponent = utilComponent;
        }

        @Override
        public Context get() {
            return Preconditions.checkNotNullFromComponent(utilComponent.context());
        }
    }

    private static final class ir_braderix_utill_dagger_UtilComponent_gson implements Provider<Gson> {
        private final UtilComponent utilComponent;

        ir_braderix_utill_dagger_UtilComponent_gson(UtilComponent utilComponent) {
            this.utilComponent = utilComponent;
        }

        @Override
        public Gson get() {
            return Preconditions.checkNotNullFromComponent(utilComponent.gson());
        }
    }
}
