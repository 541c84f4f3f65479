/*
 * Fills a WalletCheckOutFragmentViewModel's injected fields from five providers. The appDataBase,
 * imageLoader, requestService and gson values are set through
 * BaseFragmentViewModel_MembersInjector's static setters. The profile repository is written
 * straight into the view model's repository field. Construction and create only keep the provider
 * references. Each call to injectMembers then asks every provider for a value once and assigns it.
 */
package ir.braderix.ghadirkala.ui.main.profile.wallet.wallet_check_out;

import com.google.gson.Gson;

import dagger.MembersInjector;

import ir.braderix.ghadirkala.base.BaseFragmentViewModel_MembersInjector;
import ir.braderix.ghadirkala.common.database.room.AppDataBase;
import ir.braderix.ghadirkala.common.network.RequestService;
import ir.braderix.ghadirkala.repository.ProfileRepository;
import ir.braderix.utill.others.image.ImageLoader;

import javax.inject.Provider;

public final class WalletCheckOutFragmentViewModel_MembersInjector implements MembersInjector<WalletCheckOutFragmentViewModel> {
    public final Provider<AppDataBase> appDataBaseProvider;
    public final Provider<ImageLoader> imageLoaderProvider;
    /**
     * This is the only provider not consumed by the base fragment view model setters;
     * injectRepository writes its value into the view model's repository field.
     */
    public final Provider<ProfileRepository> repositoryProvider;
    public final Provider<Gson> gsonProvider;
    public final Provider<RequestService> requestServiceProvider;

    /**
     * Arguments arrive in the order database, image loader, request service, gson, repository,
     * which is not the field declaration order, so callers must follow the parameter list.
     */
    public WalletCheckOutFragmentViewModel_MembersInjector(Provider<AppDataBase> appDataBaseProvider, Provider<ImageLoader> imageLoaderProvider, Provider<RequestService> requestServiceProvider, Provider<Gson> gsonProvider, Provider<ProfileRepository> repositoryProvider) {
        this.appDataBaseProvider = appDataBaseProvider;
        this.imageLoaderProvider = imageLoaderProvider;
        this.requestServiceProvider = requestServiceProvider;
        this.gsonProvider = gsonProvider;
        this.repositoryProvider = repositoryProvider;
    }

    public static MembersInjector<WalletCheckOutFragmentViewModel> create(Provider<AppDataBase> appDataBaseProvider, Provider<ImageLoader> imageLoaderProvider, Provider<RequestService> requestServiceProvider, Provider<Gson> gsonProvider, Provider<ProfileRepository> repositoryProvider) {
        return new WalletCheckOutFragmentViewModel_MembersInjector(appDataBaseProvider, imageLoaderProvider, requestServiceProvider, gsonProvider, repositoryProvider);
    }

    /**
     * The four base fields are assigned before the repository, and each get runs anew per call, so
     * injecting twice may hand the instance fresh objects depending on the providers' scope.
     */
    public void injectMembers(WalletCheckOutFragmentViewModel instance) {
        BaseFragmentViewModel_MembersInjector.injectAppDataBase(instance, this.appDataBaseProvider.get());
        BaseFragmentViewModel_MembersInjector.injectImageLoader(instance, this.imageLoaderProvider.get());
        BaseFragmentViewModel_MembersInjector.injectRequestService(instance, this.requestServiceProvider.get());
        BaseFragmentViewModel_MembersInjector.injectGson(instance, this.gsonProvider.get());
        injectRepository(instance, this.repositoryProvider.get());
    }

    /**
     * The repository is assigned directly with no null check, so whatever the provider returns is
     * stored as is.
     */
    public static void injectRepository(WalletCheckOutFragmentViewModel instance, ProfileRepository repository) {
        instance.repository = repository;
    }
}
