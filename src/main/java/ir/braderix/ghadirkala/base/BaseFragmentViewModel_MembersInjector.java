/*
 * Writes one value from each of four providers into a BaseFragmentViewModel's public fields.
 * injectMembers reads the providers in a fixed order and hands each value to a static setter, and
 * those setters can also be called with a value that did not come from any provider.
 */
package ir.braderix.ghadirkala.base;

import com.google.gson.Gson;

import dagger.MembersInjector;

import ir.braderix.ghadirkala.common.database.room.AppDataBase;
import ir.braderix.ghadirkala.common.network.RequestService;
import ir.braderix.utill.others.image.ImageLoader;

import javax.inject.Provider;

/**
 * Fills the four injected fields of a BaseFragmentViewModel. The static setters are also called by the
 * injectors of its subclasses.
 */
public final class BaseFragmentViewModel_MembersInjector implements MembersInjector<BaseFragmentViewModel> {
    /**
     * Providers, not values, are stored: each injectMembers call asks every provider again, so one
     * injector can fill many view models.
     */
    public final Provider<AppDataBase> appDataBaseProvider;
    public final Provider<ImageLoader> imageLoaderProvider;
    public final Provider<RequestService> requestServiceProvider;
    public final Provider<Gson> gsonProvider;

    public BaseFragmentViewModel_MembersInjector(Provider<AppDataBase> appDataBaseProvider, Provider<ImageLoader> imageLoaderProvider, Provider<RequestService> requestServiceProvider, Provider<Gson> gsonProvider) {
        this.appDataBaseProvider = appDataBaseProvider;
        this.imageLoaderProvider = imageLoaderProvider;
        this.requestServiceProvider = requestServiceProvider;
        this.gsonProvider = gsonProvider;
    }

    /**
     * Gives a new injector on each call; nothing is cached.
     */
    public static MembersInjector<BaseFragmentViewModel> create(Provider<AppDataBase> appDataBaseProvider, Provider<ImageLoader> imageLoaderProvider, Provider<RequestService> requestServiceProvider, Provider<Gson> gsonProvider) {
        return new BaseFragmentViewModel_MembersInjector(appDataBaseProvider, imageLoaderProvider, requestServiceProvider, gsonProvider);
    }

    @Override
    public void injectMembers(BaseFragmentViewModel instance) {
        // Order is database, image loader, request service, Gson; if a provider throws, the fields
        // already written stay set and the rest keep their old values.
        injectAppDataBase(instance, appDataBaseProvider.get());
        injectImageLoader(instance, imageLoaderProvider.get());
        injectRequestService(instance, requestServiceProvider.get());
        injectGson(instance, gsonProvider.get());
    }

    public static void injectAppDataBase(BaseFragmentViewModel instance, AppDataBase appDataBase) {
        // Plain field write with no null check, so a null argument leaves the field null.
        instance.appDataBase = appDataBase;
    }

    public static void injectImageLoader(BaseFragmentViewModel instance, ImageLoader imageLoader) {
        instance.imageLoader = imageLoader;
    }

    public static void injectRequestService(BaseFragmentViewModel instance, RequestService requestService) {
        instance.requestService = requestService;
    }

    public static void injectGson(BaseFragmentViewModel instance, Gson gson) {
        instance.gson = gson;
    }
}
