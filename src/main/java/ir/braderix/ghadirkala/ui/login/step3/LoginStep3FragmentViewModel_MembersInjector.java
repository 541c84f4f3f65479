package ir.braderix.ghadirkala.ui.login.step3;

import g.m.g.f_2;

import h.g_2;

import ir.braderix.ghadirkala.base.BaseFragmentViewModel_MembersInjector;
import ir.braderix.ghadirkala.common.database.room.AppDataBase;
import ir.braderix.ghadirkala.common.network.RequestService;
import ir.braderix.ghadirkala.repository.LoginRepository;
import ir.braderix.utill.others.image.ImageLoader;

import o.b.c_2;

/**
 * Fills the fields of a LoginStep3FragmentViewModel that already exists; it never constructs one.
 * Every injection asks each provider for a value again.
 */
public final class LoginStep3FragmentViewModel_MembersInjector implements g_2<LoginStep3FragmentViewModel> {
    public final c_2<AppDataBase> appDataBaseProvider;
    public final c_2<f_2> gsonProvider;
    public final c_2<ImageLoader> imageLoaderProvider;
    public final c_2<RequestService> requestServiceProvider;
    public final c_2<LoginRepository> repositoryProvider;

    /**
     * Arguments run database, image loader, request service, gson, repository. This is the same
     * order as the step 2 injector, not the field order.
     */
    public LoginStep3FragmentViewModel_MembersInjector(c_2<AppDataBase> appDataBaseProvider, c_2<ImageLoader> imageLoaderProvider, c_2<RequestService> requestServiceProvider, c_2<f_2> gsonProvider, c_2<LoginRepository> repositoryProvider) {
        this.appDataBaseProvider = appDataBaseProvider;
        this.imageLoaderProvider = imageLoaderProvider;
        this.requestServiceProvider = requestServiceProvider;
        this.gsonProvider = gsonProvider;
        this.repositoryProvider = repositoryProvider;
    }

    public static g_2<LoginStep3FragmentViewModel> create(c_2<AppDataBase> appDataBaseProvider, c_2<ImageLoader> imageLoaderProvider, c_2<RequestService> requestServiceProvider, c_2<f_2> gsonProvider, c_2<LoginRepository> repositoryProvider) {
        LoginStep3FragmentViewModel_MembersInjector loginStep3FragmentViewModel_MembersInjector = new LoginStep3FragmentViewModel_MembersInjector(appDataBaseProvider, imageLoaderProvider, requestServiceProvider, gsonProvider, repositoryProvider);
        return loginStep3FragmentViewModel_MembersInjector;
    }

    /**
     * Assigns the public field directly, so setRepository is not called.
     */
    public static void injectRepository(LoginStep3FragmentViewModel loginStep3FragmentViewModel, LoginRepository loginRepository) {
        loginStep3FragmentViewModel.repository = loginRepository;
    }

    @Override
    public void injectMembers(LoginStep3FragmentViewModel loginStep3FragmentViewModel) {
        BaseFragmentViewModel_MembersInjector.injectAppDataBase(loginStep3FragmentViewModel, this.appDataBaseProvider.get());
        BaseFragmentViewModel_MembersInjector.injectImageLoader(loginStep3FragmentViewModel, this.imageLoaderProvider.get());
        BaseFragmentViewModel_MembersInjector.injectRequestService(loginStep3FragmentViewModel, this.requestServiceProvider.get());
        BaseFragmentViewModel_MembersInjector.injectGson(loginStep3FragmentViewModel, this.gsonProvider.get());
        // register() and the lazy observerRegister LiveData both read this repository, so they
        // must not run before this assignment.
        injectRepository(loginStep3FragmentViewModel, this.repositoryProvider.get());
    }
}
