/*
 * Fills a LoginStep3FragmentViewModel's injected fields from five providers. create or the
 * constructor only stores the providers. Each injectMembers call then takes one value from every
 * provider, hands the four shared base-view-model values to BaseFragmentViewModel_MembersInjector,
 * and writes the login repository last through injectRepository.
 */
package ir.braderix.ghadirkala.ui.login.step3;

import com.google.gson.Gson;

import dagger.MembersInjector;

import ir.braderix.ghadirkala.base.BaseFragmentViewModel_MembersInjector;
import ir.braderix.ghadirkala.common.database.room.AppDataBase;
import ir.braderix.ghadirkala.common.network.RequestService;
import ir.braderix.ghadirkala.repository.LoginRepository;
import ir.braderix.utill.others.image.ImageLoader;

import javax.inject.Provider;

public final class LoginStep3FragmentViewModel_MembersInjector implements MembersInjector<LoginStep3FragmentViewModel> {
    public final Provider<AppDataBase> appDataBaseProvider;
    public final Provider<Gson> gsonProvider;
    public final Provider<ImageLoader> imageLoaderProvider;
    public final Provider<RequestService> requestServiceProvider;
    public final Provider<LoginRepository> repositoryProvider;

    /**
     * Parameters run database, image loader, request service, Gson, repository, which differs from
     * the field order above, and create passes them on in that same order. No provider is checked
     * for null here, so a null one fails only when injectMembers calls its get().
     */
    public LoginStep3FragmentViewModel_MembersInjector(Provider<AppDataBase> appDataBaseProvider, Provider<ImageLoader> imageLoaderProvider, Provider<RequestService> requestServiceProvider, Provider<Gson> gsonProvider, Provider<LoginRepository> repositoryProvider) {
        this.appDataBaseProvider = appDataBaseProvider;
        this.imageLoaderProvider = imageLoaderProvider;
        this.requestServiceProvider = requestServiceProvider;
        this.gsonProvider = gsonProvider;
        this.repositoryProvider = repositoryProvider;
    }

    public static MembersInjector<LoginStep3FragmentViewModel> create(Provider<AppDataBase> appDataBaseProvider, Provider<ImageLoader> imageLoaderProvider, Provider<RequestService> requestServiceProvider, Provider<Gson> gsonProvider, Provider<LoginRepository> repositoryProvider) {
        LoginStep3FragmentViewModel_MembersInjector loginStep3FragmentViewModel_MembersInjector = new LoginStep3FragmentViewModel_MembersInjector(appDataBaseProvider, imageLoaderProvider, requestServiceProvider, gsonProvider, repositoryProvider);
        return loginStep3FragmentViewModel_MembersInjector;
    }

    /**
     * Assigns the public field directly and leaves the base fields alone; until this has run,
     * getRepository throws for repository, and so does register once the name is non-empty.
     */
    public static void injectRepository(LoginStep3FragmentViewModel loginStep3FragmentViewModel, LoginRepository loginRepository) {
        loginStep3FragmentViewModel.repository = loginRepository;
    }

    @Override
    public void injectMembers(LoginStep3FragmentViewModel loginStep3FragmentViewModel) {
        // Each injection calls get() once on every provider, so whether two view models share an
        // instance depends on how each provider is scoped.
        BaseFragmentViewModel_MembersInjector.injectAppDataBase(loginStep3FragmentViewModel, this.appDataBaseProvider.get());
        BaseFragmentViewModel_MembersInjector.injectImageLoader(loginStep3FragmentViewModel, this.imageLoaderProvider.get());
        BaseFragmentViewModel_MembersInjector.injectRequestService(loginStep3FragmentViewModel, this.requestServiceProvider.get());
        BaseFragmentViewModel_MembersInjector.injectGson(loginStep3FragmentViewModel, this.gsonProvider.get());
        injectRepository(loginStep3FragmentViewModel, this.repositoryProvider.get());
    }
}
