/*
 * Fills a WalletFragmentViewModel's injected fields from five providers. The four dependencies
 * shared by fragment view models go through BaseFragmentViewModel_MembersInjector's static
 * setters, and the profile repository is written straight into the view model's public field.
 * create and the constructor only store the providers. Nothing is fetched until injectMembers
 * runs, and it calls get on each provider once per injection.
 */
package ir.braderix.ghadirkala.ui.main.profile.wallet;

import com.google.gson.Gson;

import dagger.MembersInjector;

import ir.braderix.ghadirkala.base.BaseFragmentViewModel_MembersInjector;
import ir.braderix.ghadirkala.common.database.room.AppDataBase;
import ir.braderix.ghadirkala.common.network.RequestService;
import ir.braderix.ghadirkala.repository.ProfileRepository;
import ir.braderix.utill.others.image.ImageLoader;

import javax.inject.Provider;

public final class WalletFragmentViewModel_MembersInjector implements MembersInjector<WalletFragmentViewModel> {
    public final Provider<AppDataBase> appDataBaseProvider;
    public final Provider<ImageLoader> imageLoaderProvider;
    /**
     * This is the only provider specific to this view model; the other four feed fields of the
     * base class.
     */
    public final Provider<ProfileRepository> repositoryProvider;
    public final Provider<Gson> gsonProvider;
    public final Provider<RequestService> requestServiceProvider;

    /**
     * The parameter order (request service before gson, repository last) differs from the field
     * order, so callers must pass the providers in this order.
     */
    public WalletFragmentViewModel_MembersInjector(Provider<AppDataBase> appDataBaseProvider, Provider<ImageLoader> imageLoaderProvider, Provider<RequestService> requestServiceProvider, Provider<Gson> gsonProvider, Provider<ProfileRepository> repositoryProvider) {
        this.appDataBaseProvider = appDataBaseProvider;
        this.imageLoaderProvider = imageLoaderProvider;
        this.requestServiceProvider = requestServiceProvider;
        this.gsonProvider = gsonProvider;
        this.repositoryProvider = repositoryProvider;
    }

    public static MembersInjector<WalletFragmentViewModel> create(Provider<AppDataBase> appDataBaseProvider, Provider<ImageLoader> imageLoaderProvider, Provider<RequestService> requestServiceProvider, Provider<Gson> gsonProvider, Provider<ProfileRepository> repositoryProvider) {
        return new WalletFragmentViewModel_MembersInjector(appDataBaseProvider, imageLoaderProvider, requestServiceProvider, gsonProvider, repositoryProvider);
    }

    public void injectMembers(WalletFragmentViewModel instance) {
        // The repository must be in place before the view model's lazy observer is first read,
        // because that lazy block calls getRepository, which throws while the field is still null.
        BaseFragmentViewModel_MembersInjector.injectAppDataBase(instance, this.appDataBaseProvider.get());
        BaseFragmentViewModel_MembersInjector.injectImageLoader(instance, this.imageLoaderProvider.get());
        BaseFragmentViewModel_MembersInjector.injectRequestService(instance, this.requestServiceProvider.get());
        BaseFragmentViewModel_MembersInjector.injectGson(instance, this.gsonProvider.get());
        injectRepository(instance, this.repositoryProvider.get());
    }

    /**
     * A null repository is stored as given; a later getRepository or getData on the view model
     * would then throw an uninitialized-property exception.
     */
    public static void injectRepository(WalletFragmentViewModel instance, ProfileRepository repository) {
        instance.repository = repository;
    }
}
