/*
 * Implements the base component by reading every dependency from a BaseAppComponent through eight
 * lazy providers, one per app-component method. A Builder must receive the app component before
 * build; the constructor then wraps it in SwitchingProviders with ids 0 to 7. Each inject call
 * makes a members injector from those providers, or calls injectBase and then sets a repository
 * field, or writes one field directly; the app component is asked only when something calls get().
 * No provider keeps a value, so each injection asks the app component again.
 */
package ir.braderix.ghadirkala.common.dagger;

import com.google.gson.Gson;

import dagger.internal.Preconditions;

import ir.braderix.ghadirkala.base.BaseFragment;
import ir.braderix.ghadirkala.base.BaseFragmentViewModel;
import ir.braderix.ghadirkala.base.BaseFragmentViewModel_MembersInjector;
import ir.braderix.ghadirkala.base.BaseFragment_MembersInjector;
import ir.braderix.ghadirkala.common.dagger.base_app.BaseAppComponent;
import ir.braderix.ghadirkala.common.database.room.AppDataBase;
import ir.braderix.ghadirkala.common.network.RequestService;
import ir.braderix.ghadirkala.repository.HomeRepository;
import ir.braderix.ghadirkala.repository.LoginRepository;
import ir.braderix.ghadirkala.repository.MoreRepository;
import ir.braderix.ghadirkala.repository.ProfileRepository;
import ir.braderix.ghadirkala.ui.login.step2.LoginStep2FragmentViewModel;
import ir.braderix.ghadirkala.ui.login.step2.LoginStep2FragmentViewModel_MembersInjector;
import ir.braderix.ghadirkala.ui.login.step3.LoginStep3FragmentViewModel;
import ir.braderix.ghadirkala.ui.login.step3.LoginStep3FragmentViewModel_MembersInjector;
import ir.braderix.ghadirkala.ui.main.contact_us.ContactUsFragmentViewModel;
import ir.braderix.ghadirkala.ui.main.contact_us.ContactUsFragmentViewModel_MembersInjector;
import ir.braderix.ghadirkala.ui.main.home.HomeAdapter;
import ir.braderix.ghadirkala.ui.main.home.HomeFragment;
import ir.braderix.ghadirkala.ui.main.home.HomeFragmentViewModel;
import ir.braderix.ghadirkala.ui.main.home.HomeFragmentViewModel_MembersInjector;
import ir.braderix.ghadirkala.ui.main.home.HomeFragment_MembersInjector;
import ir.braderix.ghadirkala.ui.main.home.detail.ProductFragment;
import ir.braderix.ghadirkala.ui.main.home.detail.ProductFragmentViewModel;
import ir.braderix.ghadirkala.ui.main.home.detail.ProductImagePagerAdapter;
import ir.braderix.ghadirkala.ui.main.home.detail.ProductImagePagerAdapter_MembersInjector;
import ir.braderix.ghadirkala.ui.main.home.detail.comment.CommentsFragment;
import ir.braderix.ghadirkala.ui.main.home.detail.comment.CommentsFragmentViewModel;
import ir.braderix.ghadirkala.ui.main.home.detail.comment.CommentsFragmentViewModel_MembersInjector;
import ir.braderix.ghadirkala.ui.main.home.detail.comment.new_comment.NewCommentFragment;
import ir.braderix.ghadirkala.ui.main.home.detail.comment.new_comment.NewCommentFragmentViewModel;
import ir.braderix.ghadirkala.ui.main.home.detail.comment.new_comment.NewCommentFragmentViewModel_MembersInjector;
import ir.braderix.ghadirkala.ui.main.home.detail.product_image.ProductImageFragment;
import ir.braderix.ghadirkala.ui.main.home.detail.product_image.ProductImageFragmentViewModel;
import ir.braderix.ghadirkala.ui.main.home.detail.product_image.ProductImageFragmentViewModel_MembersInjector;
import ir.braderix.ghadirkala.ui.main.home.detail.product_image.ProductImageFragment_MembersInjector;
import ir.braderix.ghadirkala.ui.main.home.filter.ProductFilterFragment;
import ir.braderix.ghadirkala.ui.main.profile.wallet.WalletFragmentViewModel;
import ir.braderix.ghadirkala.ui.main.profile.wallet.WalletFragmentViewModel_MembersInjector;
import ir.braderix.ghadirkala.ui.main.profile.wallet.wallet_check_out.WalletCheckOutFragmentViewModel;
import ir.braderix.ghadirkala.ui.main.profile.wallet.wallet_check_out.WalletCheckOutFragmentViewModel_MembersInjector;
import ir.braderix.ghadirkala.ui.main.shop_card.factor.FactorFragment;
import ir.braderix.ghadirkala.ui.main.shop_card.factor.FactorFragmentViewModel;
import ir.braderix.ghadirkala.ui.main.store_pager.StorePagerFragment;
import ir.braderix.ghadirkala.ui.main.store_pager.store.StoreFragment;
import ir.braderix.ghadirkala.ui.main.store_pager.store.StoreFragmentViewModel;
import ir.braderix.utill.others.image.ImageLoader;

import javax.inject.Provider;

/**
 * The base component in Dagger's form. Every provider reads the app component; classes with a
 * *_MembersInjector are filled through it, the others through the base injectors and their field.
 */
public final class DaggerBaseComponent implements BaseComponent {
    /**
     * The four base services, handed as a group to the base and screen injectors below.
     */
    private final Provider<AppDataBase> appDataBaseProvider;

    private final Provider<ImageLoader> imageLoaderProvider;

    private final Provider<RequestService> requestServiceProvider;

    private final Provider<Gson> gsonProvider;

    /**
     * Repositories; each is read only by the view models that hold one: home by five, login by
     * two, profile by three, more by one.
     */
    private final Provider<HomeRepository> homeRepositoryProvider;

    private final Provider<LoginRepository> loginRepositoryProvider;

    private final Provider<ProfileRepository> profileRepositoryProvider;

    private final Provider<MoreRepository> moreRepositoryProvider;

    /**
     * Creating a SwitchingProvider does not call the app component, so building this component
     * touches nothing until the first injection. Each id here must match the case in get() that
     * returns the field's type; a wrong pairing is not caught here because the cast in get() is
     * unchecked.
     */
    private DaggerBaseComponent(BaseAppComponent baseAppComponent) {
        this.appDataBaseProvider = new SwitchingProvider<>(baseAppComponent, 0);
        this.imageLoaderProvider = new SwitchingProvider<>(baseAppComponent, 1);
        this.requestServiceProvider = new SwitchingProvider<>(baseAppComponent, 2);
        this.gsonProvider = new SwitchingProvider<>(baseAppComponent, 3);
        this.homeRepositoryProvider = new SwitchingProvider<>(baseAppComponent, 4);
        this.loginRepositoryProvider = new SwitchingProvider<>(baseAppComponent, 5);
        this.profileRepositoryProvider = new SwitchingProvider<>(baseAppComponent, 6);
        this.moreRepositoryProvider = new SwitchingProvider<>(baseAppComponent, 7);
    }

    /**
     * Only way to obtain one, since the constructor is private.
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * Used for screens without an injector of their own: fills just the four BaseFragment fields
     * and leaves any field the subclass declares untouched. A new injector is made per call.
     */
    private void injectBase(BaseFragment instance) {
        BaseFragment_MembersInjector.create(appDataBaseProvider, imageLoaderProvider, requestServiceProvider, gsonProvider).injectMembers(instance);
    }

    /**
     * The view-model counterpart; callers that need a repository set it right after this call,
     * since this injector does not cover it.
     */
    private void injectBase(BaseFragmentViewModel instance) {
        BaseFragmentViewModel_MembersInjector.create(appDataBaseProvider, imageLoaderProvider, requestServiceProvider, gsonProvider).injectMembers(instance);
    }

    @Override
    public void inject(HomeFragment homeFragment) {
        // Uses HomeFragment's own injector with the four base providers, not injectBase.
        HomeFragment_MembersInjector.create(appDataBaseProvider, imageLoaderProvider, requestServiceProvider, gsonProvider).injectMembers(homeFragment);
    }

    @Override
    public void inject(HomeFragmentViewModel homeFragmentViewModel) {
        // The home repository provider goes to this injector together with the four base ones.
        HomeFragmentViewModel_MembersInjector.create(appDataBaseProvider, imageLoaderProvider, requestServiceProvider, gsonProvider, homeRepositoryProvider).injectMembers(homeFragmentViewModel);
    }

    @Override
    public void inject(HomeAdapter homeAdapter) {
        // Only the image loader is set, by one direct get(); the adapter receives no other
        // service.
        homeAdapter.imageLoader = imageLoaderProvider.get();
    }

    @Override
    public void inject(ProductFragment productFragment) {
        // ProductFragment, CommentsFragment, NewCommentFragment, StorePagerFragment,
        // StoreFragment, ProductFilterFragment and FactorFragment all go through injectBase.
        injectBase(productFragment);
    }

    @Override
    public void inject(ProductFragmentViewModel productFragmentViewModel) {
        injectBase(productFragmentViewModel);
        // Base fields first, then the repository; the field is written directly from this package,
        // so it has to stay accessible from here.
        productFragmentViewModel.repository = homeRepositoryProvider.get();
    }

    @Override
    public void inject(ProductImagePagerAdapter productImagePagerAdapter) {
        // This injector takes only the image loader provider.
        ProductImagePagerAdapter_MembersInjector.create(imageLoaderProvider).injectMembers(productImagePagerAdapter);
    }

    @Override
    public void inject(ProductImageFragment productImageFragment) {
        ProductImageFragment_MembersInjector.create(appDataBaseProvider, imageLoaderProvider, requestServiceProvider, gsonProvider).injectMembers(productImageFragment);
    }

    @Override
    public void inject(ProductImageFragmentViewModel productImageFragmentViewModel) {
        // Four base providers and no repository, unlike every other view-model injector here,
        // which takes five.
        ProductImageFragmentViewModel_MembersInjector.create(appDataBaseProvider, imageLoaderProvider, requestServiceProvider, gsonProvider).injectMembers(productImageFragmentViewModel);
    }

    @Override
    public void inject(CommentsFragment commentsFragment) {
        injectBase(commentsFragment);
    }

    @Override
    public void inject(CommentsFragmentViewModel commentsFragmentViewModel) {
        // Comments and new-comment view models read the same home repository provider as the home,
        // product and store view models.
        CommentsFragmentViewModel_MembersInjector.create(appDataBaseProvider, imageLoaderProvider, requestServiceProvider, gsonProvider, homeRepositoryProvider).injectMembers(commentsFragmentViewModel);
    }

    @Override
    public void inject(NewCommentFragment newCommentFragment) {
        injectBase(newCommentFragment);
    }

    @Override
    public void inject(NewCommentFragmentViewModel newCommentFragmentViewModel) {
        NewCommentFragmentViewModel_MembersInjector.create(appDataBaseProvider, imageLoaderProvider, requestServiceProvider, gsonProvider, homeRepositoryProvider).injectMembers(newCommentFragmentViewModel);
    }

    @Override
    public void inject(StorePagerFragment storePagerFragment) {
        injectBase(storePagerFragment);
    }

    @Override
    public void inject(StoreFragment storeFragment) {
        injectBase(storeFragment);
    }

    @Override
    public void inject(StoreFragmentViewModel storeFragmentViewModel) {
        injectBase(storeFragmentViewModel);
        // Trace: injectBase makes a BaseFragmentViewModel injector whose injectMembers calls get()
        // on ids 0, 1, 2 and 3 in that order; then this line's get() uses id 4, reaching
        // homeRepository(). That is five app-component calls per injection, repeated for every
        // later view model passed in.
        storeFragmentViewModel.repository = homeRepositoryProvider.get();
    }

    @Override
    public void inject(ProductFilterFragment productFilterFragment) {
        injectBase(productFilterFragment);
    }

    @Override
    public void inject(FactorFragment factorFragment) {
        injectBase(factorFragment);
    }

    @Override
    public void inject(FactorFragmentViewModel factorFragmentViewModel) {
        injectBase(factorFragmentViewModel);
        // Factor's view model takes the profile repository, the same provider the wallet view
        // models use.
        factorFragmentViewModel.repository = profileRepositoryProvider.get();
    }

    @Override
    public void inject(LoginStep2FragmentViewModel loginStep2FragmentViewModel) {
        // Both login steps take the login repository; nothing else here reads it.
        LoginStep2FragmentViewModel_MembersInjector.create(appDataBaseProvider, imageLoaderProvider, requestServiceProvider, gsonProvider, loginRepositoryProvider).injectMembers(loginStep2FragmentViewModel);
    }

    @Override
    public void inject(LoginStep3FragmentViewModel loginStep3FragmentViewModel) {
        LoginStep3FragmentViewModel_MembersInjector.create(appDataBaseProvider, imageLoaderProvider, requestServiceProvider, gsonProvider, loginRepositoryProvider).injectMembers(loginStep3FragmentViewModel);
    }

    @Override
    public void inject(ContactUsFragmentViewModel contactUsFragmentViewModel) {
        // The more repository provider is read only here.
        ContactUsFragmentViewModel_MembersInjector.create(appDataBaseProvider, imageLoaderProvider, requestServiceProvider, gsonProvider, moreRepositoryProvider).injectMembers(contactUsFragmentViewModel);
    }

    @Override
    public void inject(WalletFragmentViewModel walletFragmentViewModel) {
        WalletFragmentViewModel_MembersInjector.create(appDataBaseProvider, imageLoaderProvider, requestServiceProvider, gsonProvider, profileRepositoryProvider).injectMembers(walletFragmentViewModel);
    }

    @Override
    public void inject(WalletCheckOutFragmentViewModel walletCheckOutFragmentViewModel) {
        WalletCheckOutFragmentViewModel_MembersInjector.create(appDataBaseProvider, imageLoaderProvider, requestServiceProvider, gsonProvider, profileRepositoryProvider).injectMembers(walletCheckOutFragmentViewModel);
    }

    /**
     * Collects the single required input; each build() makes a new component around the same app
     * component.
     */
    public static final class Builder {
        private BaseAppComponent baseAppComponent;

        private Builder() {
        }

        public Builder baseAppComponent(BaseAppComponent baseAppComponent) {
            // A null argument throws at once rather than at build(); a second call replaces the
            // first.
            this.baseAppComponent = Preconditions.checkNotNull(baseAppComponent);
            return this;
        }

        public BaseComponent build() {
            // Throws if baseAppComponent was never called, so no component exists without its
            // source.
            Preconditions.checkBuilderRequirement(baseAppComponent, BaseAppComponent.class);
            return new DaggerBaseComponent(baseAppComponent);
        }
    }

    /**
     * One provider class for all: id picks the app component's method; repositories come new each time.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
        /**
         * Shared by all eight providers; each keeps its own reference.
         */
        private final BaseAppComponent baseAppComponent;

        /**
         * Chooses which app-component method get() calls; fixed for the provider's life.
         */
        private final int id;

        SwitchingProvider(BaseAppComponent baseAppComponent, int id) {
            this.baseAppComponent = baseAppComponent;
            this.id = id;
        }

        @SuppressWarnings("unchecked")
        @Override
        public T get() {
            // Each get() calls the app component again; nothing is cached here, so whether
            // repeated calls return the same object is up to the app component.
            switch (id) {
                // checkNotNullFromComponent throws NullPointerException if the app component
                // returns null, so no value from these providers is null. The cast to T is
                // unchecked, so a type mismatch surfaces only where the value is used as its field
                // type.
                case 0: return (T) Preconditions.checkNotNullFromComponent(baseAppComponent.appDataBase());
                case 1: return (T) Preconditions.checkNotNullFromComponent(baseAppComponent.imageLoader());
                case 2: return (T) Preconditions.checkNotNullFromComponent(baseAppComponent.requestService());
                case 3: return (T) Preconditions.checkNotNullFromComponent(baseAppComponent.gson());
                case 4: return (T) Preconditions.checkNotNullFromComponent(baseAppComponent.homeRepository());
                case 5: return (T) Preconditions.checkNotNullFromComponent(baseAppComponent.loginRepository());
                case 6: return (T) Preconditions.checkNotNullFromComponent(baseAppComponent.profileRepository());
                case 7: return (T) Preconditions.checkNotNullFromComponent(baseAppComponent.moreRepository());
                // The constructor only uses ids 0 to 7, so this case is reached only if a provider
                // is created with another id.
                default: throw new AssertionError(id);
            }
        }
    }
}
