package ir.braderix.ghadirkala.common.dagger;

import com.google.gson.Gson;

import dagger.internal.Preconditions;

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
 * The base component in the form Dagger gives it. Every object it injects is read from the app
 * component, which holds one of each, so all screens share them. Classes with their own
 * *_MembersInjector are filled through it; the others through the base injectors and their field.
 */
public final class DaggerBaseComponent implements BaseComponent {
    public final BaseAppComponent baseAppComponent;

    public Provider<AppDataBase> appDataBaseProvider;

    public Provider<ImageLoader> imageLoaderProvider;

    public Provider<RequestService> requestServiceProvider;

    public Provider<Gson> gsonProvider;

    public Provider<HomeRepository> homeRepositoryProvider;

    public Provider<LoginRepository> loginRepositoryProvider;

    public Provider<ProfileRepository> profileRepositoryProvider;

    public Provider<MoreRepository> moreRepositoryProvider;

    private DaggerBaseComponent(BaseAppComponent baseAppComponentParam) {
        this.baseAppComponent = baseAppComponentParam;
        initialize(baseAppComponentParam);
    }

    public static Builder builder() {
        return new Builder();
    }

    private void initialize(final BaseAppComponent baseAppComponentParam) {
        this.appDataBaseProvider = new ir_braderix_ghadirkala_common_dagger_base_app_BaseAppComponent_appDataBase(baseAppComponentParam);
        this.imageLoaderProvider = new ir_braderix_ghadirkala_common_dagger_base_app_BaseAppComponent_imageLoader(baseAppComponentParam);
        this.requestServiceProvider = new ir_braderix_ghadirkala_common_dagger_base_app_BaseAppComponent_requestService(baseAppComponentParam);
        this.gsonProvider = new ir_braderix_ghadirkala_common_dagger_base_app_BaseAppComponent_gson(baseAppComponentParam);
        this.homeRepositoryProvider = new ir_braderix_ghadirkala_common_dagger_base_app_BaseAppComponent_homeRepository(baseAppComponentParam);
        this.loginRepositoryProvider = new ir_braderix_ghadirkala_common_dagger_base_app_BaseAppComponent_loginRepository(baseAppComponentParam);
        this.profileRepositoryProvider = new ir_braderix_ghadirkala_common_dagger_base_app_BaseAppComponent_profileRepository(baseAppComponentParam);
        this.moreRepositoryProvider = new ir_braderix_ghadirkala_common_dagger_base_app_BaseAppComponent_moreRepository(baseAppComponentParam);
    }

    @Override
    public void inject(HomeFragment homeFragment) {
        injectHomeFragment(homeFragment);
    }

    @Override
    public void inject(HomeFragmentViewModel homeFragmentViewModel) {
        injectHomeFragmentViewModel(homeFragmentViewModel);
    }

    @Override
    public void inject(HomeAdapter homeAdapter) {
        injectHomeAdapter(homeAdapter);
    }

    @Override
    public void inject(ProductFragment productFragment) {
        injectProductFragment(productFragment);
    }

    @Override
    public void inject(ProductFragmentViewModel productFragmentViewModel) {
        injectProductFragmentViewModel(productFragmentViewModel);
    }

    @Override
    public void inject(ProductImagePagerAdapter productImagePagerAdapter) {
        injectProductImagePagerAdapter(productImagePagerAdapter);
    }

    @Override
    public void inject(ProductImageFragment productImageFragment) {
        injectProductImageFragment(productImageFragment);
    }

    @Override
    public void inject(ProductImageFragmentViewModel productImageFragmentViewModel) {
        injectProductImageFragmentViewModel(productImageFragmentViewModel);
    }

    @Override
    public void inject(CommentsFragment commentsFragment) {
        injectCommentsFragment(commentsFragment);
    }

    @Override
    public void inject(CommentsFragmentViewModel commentsFragmentViewModel) {
        injectCommentsFragmentViewModel(commentsFragmentViewModel);
    }

    @Override
    public void inject(NewCommentFragment newCommentFragment) {
        injectNewCommentFragment(newCommentFragment);
    }

    @Override
    public void inject(NewCommentFragmentViewModel newCommentFragmentViewModel) {
        injectNewCommentFragmentViewModel(newCommentFragmentViewModel);
    }

    @Override
    public void inject(StorePagerFragment storePagerFragment) {
        injectStorePagerFragment(storePagerFragment);
    }

    @Override
    public void inject(StoreFragment storeFragment) {
        injectStoreFragment(storeFragment);
    }

    @Override
    public void inject(StoreFragmentViewModel storeFragmentViewModel) {
        injectStoreFragmentViewModel(storeFragmentViewModel);
    }

    @Override
    public void inject(ProductFilterFragment productFilterFragment) {
        injectProductFilterFragment(productFilterFragment);
    }

    @Override
    public void inject(FactorFragment factorFragment) {
        injectFactorFragment(factorFragment);
    }

    @Override
    public void inject(FactorFragmentViewModel factorFragmentViewModel) {
        injectFactorFragmentViewModel(factorFragmentViewModel);
    }

    @Override
    public void inject(LoginStep2FragmentViewModel loginStep2FragmentViewModel) {
        injectLoginStep2FragmentViewModel(loginStep2FragmentViewModel);
    }

    @Override
    public void inject(LoginStep3FragmentViewModel loginStep3FragmentViewModel) {
        injectLoginStep3FragmentViewModel(loginStep3FragmentViewModel);
    }

    @Override
    public void inject(ContactUsFragmentViewModel contactUsFragmentViewModel) {
        injectContactUsFragmentViewModel(contactUsFragmentViewModel);
    }

    @Override
    public void inject(WalletFragmentViewModel walletFragmentViewModel) {
        injectWalletFragmentViewModel(walletFragmentViewModel);
    }

    @Override
    public void inject(WalletCheckOutFragmentViewModel walletCheckOutFragmentViewModel) {
        injectWalletCheckOutFragmentViewModel(walletCheckOutFragmentViewModel);
    }

    private HomeFragment injectHomeFragment(HomeFragment instance) {
        HomeFragment_MembersInjector.create(appDataBaseProvider, imageLoaderProvider, requestServiceProvider, gsonProvider).injectMembers(instance);
        return instance;
    }

    private HomeFragmentViewModel injectHomeFragmentViewModel(HomeFragmentViewModel instance) {
        HomeFragmentViewModel_MembersInjector.create(appDataBaseProvider, imageLoaderProvider, requestServiceProvider, gsonProvider, homeRepositoryProvider).injectMembers(instance);
        return instance;
    }

    private HomeAdapter injectHomeAdapter(HomeAdapter instance) {
        instance.imageLoader = Preconditions.checkNotNullFromComponent(baseAppComponent.imageLoader());
        return instance;
    }

    private ProductFragment injectProductFragment(ProductFragment instance) {
        BaseFragment_MembersInjector.injectAppDataBase(instance, Preconditions.checkNotNullFromComponent(baseAppComponent.appDataBase()));
        BaseFragment_MembersInjector.injectImageLoader(instance, Preconditions.checkNotNullFromComponent(baseAppComponent.imageLoader()));
        BaseFragment_MembersInjector.injectRequestService(instance, Preconditions.checkNotNullFromComponent(baseAppComponent.requestService()));
        BaseFragment_MembersInjector.injectGson(instance, Preconditions.checkNotNullFromComponent(baseAppComponent.gson()));
        return instance;
    }

    private ProductFragmentViewModel injectProductFragmentViewModel(ProductFragmentViewModel instance) {
        BaseFragmentViewModel_MembersInjector.injectAppDataBase(instance, Preconditions.checkNotNullFromComponent(baseAppComponent.appDataBase()));
        BaseFragmentViewModel_MembersInjector.injectImageLoader(instance, Preconditions.checkNotNullFromComponent(baseAppComponent.imageLoader()));
        BaseFragmentViewModel_MembersInjector.injectRequestService(instance, Preconditions.checkNotNullFromComponent(baseAppComponent.requestService()));
        BaseFragmentViewModel_MembersInjector.injectGson(instance, Preconditions.checkNotNullFromComponent(baseAppComponent.gson()));
        instance.repository = Preconditions.checkNotNullFromComponent(baseAppComponent.homeRepository());
        return instance;
    }

    private ProductImagePagerAdapter injectProductImagePagerAdapter(ProductImagePagerAdapter instance) {
        ProductImagePagerAdapter_MembersInjector.create(imageLoaderProvider).injectMembers(instance);
        return instance;
    }

    private ProductImageFragment injectProductImageFragment(ProductImageFragment instance) {
        ProductImageFragment_MembersInjector.create(appDataBaseProvider, imageLoaderProvider, requestServiceProvider, gsonProvider).injectMembers(instance);
        return instance;
    }

    private ProductImageFragmentViewModel injectProductImageFragmentViewModel(ProductImageFragmentViewModel instance) {
        ProductImageFragmentViewModel_MembersInjector.create(appDataBaseProvider, imageLoaderProvider, requestServiceProvider, gsonProvider).injectMembers(instance);
        return instance;
    }

    private CommentsFragment injectCommentsFragment(CommentsFragment instance) {
        BaseFragment_MembersInjector.injectAppDataBase(instance, Preconditions.checkNotNullFromComponent(baseAppComponent.appDataBase()));
        BaseFragment_MembersInjector.injectImageLoader(instance, Preconditions.checkNotNullFromComponent(baseAppComponent.imageLoader()));
        BaseFragment_MembersInjector.injectRequestService(instance, Preconditions.checkNotNullFromComponent(baseAppComponent.requestService()));
        BaseFragment_MembersInjector.injectGson(instance, Preconditions.checkNotNullFromComponent(baseAppComponent.gson()));
        return instance;
    }

    private CommentsFragmentViewModel injectCommentsFragmentViewModel(CommentsFragmentViewModel instance) {
        CommentsFragmentViewModel_MembersInjector.create(appDataBaseProvider, imageLoaderProvider, requestServiceProvider, gsonProvider, homeRepositoryProvider).injectMembers(instance);
        return instance;
    }

    private NewCommentFragment injectNewCommentFragment(NewCommentFragment instance) {
        BaseFragment_MembersInjector.injectAppDataBase(instance, Preconditions.checkNotNullFromComponent(baseAppComponent.appDataBase()));
        BaseFragment_MembersInjector.injectImageLoader(instance, Preconditions.checkNotNullFromComponent(baseAppComponent.imageLoader()));
        BaseFragment_MembersInjector.injectRequestService(instance, Preconditions.checkNotNullFromComponent(baseAppComponent.requestService()));
        BaseFragment_MembersInjector.injectGson(instance, Preconditions.checkNotNullFromComponent(baseAppComponent.gson()));
        return instance;
    }

    private NewCommentFragmentViewModel injectNewCommentFragmentViewModel(NewCommentFragmentViewModel instance) {
        NewCommentFragmentViewModel_MembersInjector.create(appDataBaseProvider, imageLoaderProvider, requestServiceProvider, gsonProvider, homeRepositoryProvider).injectMembers(instance);
        return instance;
    }

    private StorePagerFragment injectStorePagerFragment(StorePagerFragment instance) {
        BaseFragment_MembersInjector.injectAppDataBase(instance, Preconditions.checkNotNullFromComponent(baseAppComponent.appDataBase()));
        BaseFragment_MembersInjector.injectImageLoader(instance, Preconditions.checkNotNullFromComponent(baseAppComponent.imageLoader()));
        BaseFragment_MembersInjector.injectRequestService(instance, Preconditions.checkNotNullFromComponent(baseAppComponent.requestService()));
        BaseFragment_MembersInjector.injectGson(instance, Preconditions.checkNotNullFromComponent(baseAppComponent.gson()));
        return instance;
    }

    private StoreFragment injectStoreFragment(StoreFragment instance) {
        BaseFragment_MembersInjector.injectAppDataBase(instance, Preconditions.checkNotNullFromComponent(baseAppComponent.appDataBase()));
        BaseFragment_MembersInjector.injectImageLoader(instance, Preconditions.checkNotNullFromComponent(baseAppComponent.imageLoader()));
        BaseFragment_MembersInjector.injectRequestService(instance, Preconditions.checkNotNullFromComponent(baseAppComponent.requestService()));
        BaseFragment_MembersInjector.injectGson(instance, Preconditions.checkNotNullFromComponent(baseAppComponent.gson()));
        return instance;
    }

    private StoreFragmentViewModel injectStoreFragmentViewModel(StoreFragmentViewModel instance) {
        BaseFragmentViewModel_MembersInjector.injectAppDataBase(instance, Preconditions.checkNotNullFromComponent(baseAppComponent.appDataBase()));
        BaseFragmentViewModel_MembersInjector.injectImageLoader(instance, Preconditions.checkNotNullFromComponent(baseAppComponent.imageLoader()));
        BaseFragmentViewModel_MembersInjector.injectRequestService(instance, Preconditions.checkNotNullFromComponent(baseAppComponent.requestService()));
        BaseFragmentViewModel_MembersInjector.injectGson(instance, Preconditions.checkNotNullFromComponent(baseAppComponent.gson()));
        instance.repository = Preconditions.checkNotNullFromComponent(baseAppComponent.homeRepository());
        return instance;
    }

    private ProductFilterFragment injectProductFilterFragment(ProductFilterFragment instance) {
        BaseFragment_MembersInjector.injectAppDataBase(instance, Preconditions.checkNotNullFromComponent(baseAppComponent.appDataBase()));
        BaseFragment_MembersInjector.injectImageLoader(instance, Preconditions.checkNotNullFromComponent(baseAppComponent.imageLoader()));
        BaseFragment_MembersInjector.injectRequestService(instance, Preconditions.checkNotNullFromComponent(baseAppComponent.requestService()));
        BaseFragment_MembersInjector.injectGson(instance, Preconditions.checkNotNullFromComponent(baseAppComponent.gson()));
        return instance;
    }

    private FactorFragment injectFactorFragment(FactorFragment instance) {
        BaseFragment_MembersInjector.injectAppDataBase(instance, Preconditions.checkNotNullFromComponent(baseAppComponent.appDataBase()));
        BaseFragment_MembersInjector.injectImageLoader(instance, Preconditions.checkNotNullFromComponent(baseAppComponent.imageLoader()));
        BaseFragment_MembersInjector.injectRequestService(instance, Preconditions.checkNotNullFromComponent(baseAppComponent.requestService()));
        BaseFragment_MembersInjector.injectGson(instance, Preconditions.checkNotNullFromComponent(baseAppComponent.gson()));
        return instance;
    }

    private FactorFragmentViewModel injectFactorFragmentViewModel(FactorFragmentViewModel instance) {
        BaseFragmentViewModel_MembersInjector.injectAppDataBase(instance, Preconditions.checkNotNullFromComponent(baseAppComponent.appDataBase()));
        BaseFragmentViewModel_MembersInjector.injectImageLoader(instance, Preconditions.checkNotNullFromComponent(baseAppComponent.imageLoader()));
        BaseFragmentViewModel_MembersInjector.injectRequestService(instance, Preconditions.checkNotNullFromComponent(baseAppComponent.requestService()));
        BaseFragmentViewModel_MembersInjector.injectGson(instance, Preconditions.checkNotNullFromComponent(baseAppComponent.gson()));
        instance.repository = Preconditions.checkNotNullFromComponent(baseAppComponent.profileRepository());
        return instance;
    }

    private LoginStep2FragmentViewModel injectLoginStep2FragmentViewModel(LoginStep2FragmentViewModel instance) {
        LoginStep2FragmentViewModel_MembersInjector.create(appDataBaseProvider, imageLoaderProvider, requestServiceProvider, gsonProvider, loginRepositoryProvider).injectMembers(instance);
        return instance;
    }

    private LoginStep3FragmentViewModel injectLoginStep3FragmentViewModel(LoginStep3FragmentViewModel instance) {
        LoginStep3FragmentViewModel_MembersInjector.create(appDataBaseProvider, imageLoaderProvider, requestServiceProvider, gsonProvider, loginRepositoryProvider).injectMembers(instance);
        return instance;
    }

    private ContactUsFragmentViewModel injectContactUsFragmentViewModel(ContactUsFragmentViewModel instance) {
        ContactUsFragmentViewModel_MembersInjector.create(appDataBaseProvider, imageLoaderProvider, requestServiceProvider, gsonProvider, moreRepositoryProvider).injectMembers(instance);
        return instance;
    }

    private WalletFragmentViewModel injectWalletFragmentViewModel(WalletFragmentViewModel instance) {
        WalletFragmentViewModel_MembersInjector.create(appDataBaseProvider, imageLoaderProvider, requestServiceProvider, gsonProvider, profileRepositoryProvider).injectMembers(instance);
        return instance;
    }

    private WalletCheckOutFragmentViewModel injectWalletCheckOutFragmentViewModel(WalletCheckOutFragmentViewModel instance) {
        WalletCheckOutFragmentViewModel_MembersInjector.create(appDataBaseProvider, imageLoaderProvider, requestServiceProvider, gsonProvider, profileRepositoryProvider).injectMembers(instance);
        return instance;
    }

    public static final class Builder {
        private BaseAppComponent baseAppComponent;

        private Builder() {
        }

        public Builder baseAppComponent(BaseAppComponent baseAppComponent) {
            this.baseAppComponent = Preconditions.checkNotNull(baseAppComponent);
            return this;
        }

        public BaseComponent build() {
            Preconditions.checkBuilderRequirement(baseAppComponent, BaseAppComponent.class);
            return new DaggerBaseComponent(baseAppComponent);
        }
    }

    private static final class ir_braderix_ghadirkala_common_dagger_base_app_BaseAppComponent_appDataBase implements Provider<AppDataBase> {
        private final BaseAppComponent baseAppComponent;

        ir_braderix_ghadirkala_common_dagger_base_app_BaseAppComponent_appDataBase(BaseAppComponent baseAppComponent) {
            this.baseAppComponent = baseAppComponent;
        }

        @Override
        public AppDataBase get() {
            return Preconditions.checkNotNullFromComponent(baseAppComponent.appDataBase());
        }
    }

    private static final class ir_braderix_ghadirkala_common_dagger_base_app_BaseAppComponent_imageLoader implements Provider<ImageLoader> {
        private final BaseAppComponent baseAppComponent;

        ir_braderix_ghadirkala_common_dagger_base_app_BaseAppComponent_imageLoader(BaseAppComponent baseAppComponent) {
            this.baseAppComponent = baseAppComponent;
        }

        @Override
        public ImageLoader get() {
            return Preconditions.checkNotNullFromComponent(baseAppComponent.imageLoader());
        }
    }

    private static final class ir_braderix_ghadirkala_common_dagger_base_app_BaseAppComponent_requestService implements Provider<RequestService> {
        private final BaseAppComponent baseAppComponent;

        ir_braderix_ghadirkala_common_dagger_base_app_BaseAppComponent_requestService(BaseAppComponent baseAppComponent) {
            this.baseAppComponent = baseAppComponent;
        }

        @Override
        public RequestService get() {
            return Preconditions.checkNotNullFromComponent(baseAppComponent.requestService());
        }
    }

    private static final class ir_braderix_ghadirkala_common_dagger_base_app_BaseAppComponent_gson implements Provider<Gson> {
        private final BaseAppComponent baseAppComponent;

        ir_braderix_ghadirkala_common_dagger_base_app_BaseAppComponent_gson(BaseAppComponent baseAppComponent) {
            this.baseAppComponent = baseAppComponent;
        }

        @Override
        public Gson get() {
            return Preconditions.checkNotNullFromComponent(baseAppComponent.gson());
        }
    }

    private static final class ir_braderix_ghadirkala_common_dagger_base_app_BaseAppComponent_homeRepository implements Provider<HomeRepository> {
        private final BaseAppComponent baseAppComponent;

        ir_braderix_ghadirkala_common_dagger_base_app_BaseAppComponent_homeRepository(BaseAppComponent baseAppComponent) {
            this.baseAppComponent = baseAppComponent;
        }

        @Override
        public HomeRepository get() {
            return Preconditions.checkNotNullFromComponent(baseAppComponent.homeRepository());
        }
    }

    private static final class ir_braderix_ghadirkala_common_dagger_base_app_BaseAppComponent_loginRepository implements Provider<LoginRepository> {
        private final BaseAppComponent baseAppComponent;

        ir_braderix_ghadirkala_common_dagger_base_app_BaseAppComponent_loginRepository(BaseAppComponent baseAppComponent) {
            this.baseAppComponent = baseAppComponent;
        }

        @Override
        public LoginRepository get() {
            return Preconditions.checkNotNullFromComponent(baseAppComponent.loginRepository());
        }
    }

    private static final class ir_braderix_ghadirkala_common_dagger_base_app_BaseAppComponent_profileRepository implements Provider<ProfileRepository> {
        private final BaseAppComponent baseAppComponent;

        ir_braderix_ghadirkala_common_dagger_base_app_BaseAppComponent_profileRepository(BaseAppComponent baseAppComponent) {
            this.baseAppComponent = baseAppComponent;
        }

        @Override
        public ProfileRepository get() {
            return Preconditions.checkNotNullFromComponent(baseAppComponent.profileRepository());
        }
    }

    private static final class ir_braderix_ghadirkala_common_dagger_base_app_BaseAppComponent_moreRepository implements Provider<MoreRepository> {
        private final BaseAppComponent baseAppComponent;

        ir_braderix_ghadirkala_common_dagger_base_app_BaseAppComponent_moreRepository(BaseAppComponent baseAppComponent) {
            this.baseAppComponent = baseAppComponent;
        }

        @Override
        public MoreRepository get() {
            return Preconditions.checkNotNullFromComponent(baseAppComponent.moreRepository());
        }
    }
}
