/*
 * Dagger members injector for HomeFragment. It holds four providers and, in injectMembers, writes
 * one value from each into the fragment through BaseFragment_MembersInjector's static helpers. No
 * subclass-specific field is injected here, so unlike the view-model injectors there is no local
 * inject method.
 */
package ir.braderix.ghadirkala.ui.main.home;

import com.google.gson.Gson;

import dagger.MembersInjector;

import ir.braderix.ghadirkala.base.BaseFragment_MembersInjector;
import ir.braderix.ghadirkala.common.database.room.AppDataBase;
import ir.braderix.ghadirkala.common.network.RequestService;
import ir.braderix.utill.others.image.ImageLoader;

import javax.inject.Provider;


public final class HomeFragment_MembersInjector implements MembersInjector<HomeFragment> {
    /**
     * Each field is a provider, not a value; every injectMembers call asks it again, so scoping
     * decides sharing.
     */
    public final Provider<AppDataBase> appDataBaseProvider;
    public final Provider<ImageLoader> imageLoaderProvider;
    public final Provider<RequestService> requestServiceProvider;
    public final Provider<Gson> gsonProvider;

    public HomeFragment_MembersInjector(Provider<AppDataBase> appDataBaseProvider, Provider<ImageLoader> imageLoaderProvider, Provider<RequestService> requestServiceProvider, Provider<Gson> gsonProvider) {
        this.appDataBaseProvider = appDataBaseProvider;
        this.imageLoaderProvider = imageLoaderProvider;
        this.requestServiceProvider = requestServiceProvider;
        this.gsonProvider = gsonProvider;
    }

    public static MembersInjector<HomeFragment> create(Provider<AppDataBase> appDataBaseProvider, Provider<ImageLoader> imageLoaderProvider, Provider<RequestService> requestServiceProvider, Provider<Gson> gsonProvider) {
        return new HomeFragment_MembersInjector(appDataBaseProvider, imageLoaderProvider, requestServiceProvider, gsonProvider);
    }

    /**
     * Injects dependencies into the fields annotated with {@code @Inject}. Does not inject
     * dependencies into {@code @Inject} constructors.
     */
    @Override
    public void injectMembers(HomeFragment instance) {
        // The four base-fragment fields are set in declaration order; a failing get() leaves the
        // fields after it unset.
        BaseFragment_MembersInjector.injectAppDataBase(instance,appDataBaseProvider.get());
        BaseFragment_MembersInjector.injectImageLoader(instance, imageLoaderProvider.get());
        BaseFragment_MembersInjector.injectRequestService(instance,requestServiceProvider.get());
        BaseFragment_MembersInjector.injectGson(instance, gsonProvider.get());
    }
}
