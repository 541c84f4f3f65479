/*
 * Dagger members injector for HomeFragmentViewModel. Five providers are captured once, at
 * construction or through the static create factory. Each injectMembers call then takes a fresh
 * get() from every provider. The appDataBase, imageLoader, requestService and gson fields belong
 * to the base view model and go through BaseFragmentViewModel_MembersInjector. The HomeRepository
 * goes through the local static injectRepository.
 */
package ir.braderix.ghadirkala.ui.main.home;

import com.google.gson.Gson;

import dagger.MembersInjector;

import ir.braderix.ghadirkala.base.BaseFragmentViewModel_MembersInjector;
import ir.braderix.ghadirkala.common.database.room.AppDataBase;
import ir.braderix.ghadirkala.common.network.RequestService;
import ir.braderix.ghadirkala.repository.HomeRepository;
import ir.braderix.utill.others.image.ImageLoader;

import javax.inject.Provider;


public final class HomeFragmentViewModel_MembersInjector implements MembersInjector<HomeFragmentViewModel> {
    public final Provider<AppDataBase> appDataBaseProvider;
    public final Provider<ImageLoader> imageLoaderProvider;
    public final Provider<RequestService> requestServiceProvider;
    public final Provider<Gson> gsonProvider;
    /**
     * Typed to HomeRepository; this is the only provider that differs from the contact screen's
     * injector, which holds a MoreRepository instead.
     */
    public final Provider<HomeRepository> repositoryProvider;

    public HomeFragmentViewModel_MembersInjector(Provider<AppDataBase> appDataBaseProvider, Provider<ImageLoader> imageLoaderProvider, Provider<RequestService> requestServiceProvider, Provider<Gson> gsonProvider, Provider<HomeRepository> repositoryProvider) {
        this.appDataBaseProvider = appDataBaseProvider;
        this.imageLoaderProvider = imageLoaderProvider;
        this.requestServiceProvider = requestServiceProvider;
        this.gsonProvider = gsonProvider;
        this.repositoryProvider = repositoryProvider;
    }

    public static MembersInjector<HomeFragmentViewModel> create(Provider<AppDataBase> appDataBaseProvider, Provider<ImageLoader> imageLoaderProvider, Provider<RequestService> requestServiceProvider, Provider<Gson> gsonProvider, Provider<HomeRepository> repositoryProvider) {
        return new HomeFragmentViewModel_MembersInjector(appDataBaseProvider, imageLoaderProvider, requestServiceProvider, gsonProvider, repositoryProvider);
    }

    /**
     * Injects dependencies into the fields annotated with {@code @Inject}. Does not inject
     * dependencies into {@code @Inject} constructors.
     */
    @Override
    public void injectMembers(HomeFragmentViewModel instance) {
        // Filling order is base fields, then repository; if any get() throws, the fields after it
        // keep their previous values.
        BaseFragmentViewModel_MembersInjector.injectAppDataBase(instance,appDataBaseProvider.get());
        BaseFragmentViewModel_MembersInjector.injectImageLoader(instance,imageLoaderProvider.get());
        BaseFragmentViewModel_MembersInjector.injectRequestService(instance,requestServiceProvider.get());
        BaseFragmentViewModel_MembersInjector.injectGson(instance, gsonProvider.get());
        injectRepository(instance, repositoryProvider.get());
    }

    /**
     * Assigns the public field as is; a null passed here is kept and only fails later, when
     * getRepository or reqMain throws an uninitialized-property exception.
     */
    public static void injectRepository(HomeFragmentViewModel instance, HomeRepository repository) {
        instance.repository = repository;
    }
}
