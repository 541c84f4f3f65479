/*
 * Assembles the app's object graph from a BaseAppModule and a UtilComponent that a caller passes
 * to the Builder before build(). Context, image loader and Gson are read from the util component
 * on every call, and a null from it throws instead of being handed on. Each repository accessor
 * pairs a new repository with requestService() and context(), so asking for any repository first
 * also builds the RequestService if it does not yet exist.
 */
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
 * The app component in Dagger's form: the util component's objects are read through it; the
 * database and RequestService are built on first request and kept; a repository is made anew for
 * each request, so one screen's outcome subjects never deliver another screen's replies.
 */
public final class DaggerBaseAppComponent implements BaseAppComponent {
    private final UtilComponent utilComponent;

    private final Provider<AppDataBase> provideAppDataBaseProvider;

    private final Provider<RequestService> provideRequestServiceProvider;

    private DaggerBaseAppComponent(final BaseAppModule baseAppModule, UtilComponent utilComponent) {
        this.utilComponent = utilComponent;
        // The providers capture only the module, and context() and gson() are called inside get().
        // The util component is therefore first consulted when the database or service is first
        // requested, not while the component is being built.
        this.provideAppDataBaseProvider = DoubleCheck.provider(new Provider<AppDataBase>() {
            @Override
            public AppDataBase get() {
                // A null from the module method throws here, so DoubleCheck never caches a null
                // database.
                return Preconditions.checkNotNullFromProvides(baseAppModule.provideAppDataBase(context()));
            }
        });
        this.provideRequestServiceProvider = DoubleCheck.provider(new Provider<RequestService>() {
            @Override
            public RequestService get() {
                return Preconditions.checkNotNullFromProvides(baseAppModule.provideRequestService(context(), gson()));
            }
        });
    }

    public static Builder builder() {
        return new Builder();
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
        return Preconditions.checkNotNullFromComponent(utilComponent.gson());
    }

    @Override
    public HomeRepository homeRepository() {
        // Two calls return two distinct HomeRepository objects that share one RequestService.
        return new HomeRepository(requestService(), context());
    }

    @Override
    public LoginRepository loginRepository() {
        return new LoginRepository(requestService(), context());
    }

    @Override
    public ProfileRepository profileRepository() {
        return new ProfileRepository(requestService(), context());
    }

    @Override
    public MoreRepository moreRepository() {
        return new MoreRepository(requestService(), context());
    }

    public static final class Builder {
        private BaseAppModule baseAppModule;

        private UtilComponent utilComponent;

        private Builder() {
        }

        public Builder baseAppModule(BaseAppModule baseAppModule) {
            // A null argument throws at once rather than later at build().
            this.baseAppModule = Preconditions.checkNotNull(baseAppModule);
            return this;
        }

        public Builder utilComponent(UtilComponent utilComponent) {
            this.utilComponent = Preconditions.checkNotNull(utilComponent);
            return this;
        }

        public BaseAppComponent build() {
            // BaseAppModule has a no-argument constructor, so a caller that never sets one gets a
            // default module.
            if (baseAppModule == null) {
                this.baseAppModule = new BaseAppModule();
            }
            // The util component has no default, so build() throws IllegalStateException if
            // utilComponent(...) was never called.
            Preconditions.checkBuilderRequirement(utilComponent, UtilComponent.class);
            return new DaggerBaseAppComponent(baseAppModule, utilComponent);
        }
    }
}
