/*
 * Declares which objects the base component can fill; it has no methods that return an object, so
 * nothing can be fetched from it directly, and its builder refuses to build without a
 * BaseAppComponent.
 */
package ir.braderix.ghadirkala.common.dagger;

import dagger.Component;

import ir.braderix.ghadirkala.common.dagger.base_app.BaseAppComponent;
import ir.braderix.ghadirkala.ui.login.step2.LoginStep2FragmentViewModel;
import ir.braderix.ghadirkala.ui.login.step3.LoginStep3FragmentViewModel;
import ir.braderix.ghadirkala.ui.main.contact_us.ContactUsFragmentViewModel;
import ir.braderix.ghadirkala.ui.main.home.HomeAdapter;
import ir.braderix.ghadirkala.ui.main.home.HomeFragment;
import ir.braderix.ghadirkala.ui.main.home.HomeFragmentViewModel;
import ir.braderix.ghadirkala.ui.main.home.detail.ProductFragment;
import ir.braderix.ghadirkala.ui.main.home.detail.ProductFragmentViewModel;
import ir.braderix.ghadirkala.ui.main.home.detail.ProductImagePagerAdapter;
import ir.braderix.ghadirkala.ui.main.home.detail.comment.CommentsFragment;
import ir.braderix.ghadirkala.ui.main.home.detail.comment.CommentsFragmentViewModel;
import ir.braderix.ghadirkala.ui.main.home.detail.comment.new_comment.NewCommentFragment;
import ir.braderix.ghadirkala.ui.main.home.detail.comment.new_comment.NewCommentFragmentViewModel;
import ir.braderix.ghadirkala.ui.main.home.detail.product_image.ProductImageFragment;
import ir.braderix.ghadirkala.ui.main.home.detail.product_image.ProductImageFragmentViewModel;
import ir.braderix.ghadirkala.ui.main.home.filter.ProductFilterFragment;
import ir.braderix.ghadirkala.ui.main.profile.wallet.WalletFragmentViewModel;
import ir.braderix.ghadirkala.ui.main.profile.wallet.wallet_check_out.WalletCheckOutFragmentViewModel;
import ir.braderix.ghadirkala.ui.main.shop_card.factor.FactorFragment;
import ir.braderix.ghadirkala.ui.main.shop_card.factor.FactorFragmentViewModel;
import ir.braderix.ghadirkala.ui.main.store_pager.StorePagerFragment;
import ir.braderix.ghadirkala.ui.main.store_pager.store.StoreFragment;
import ir.braderix.ghadirkala.ui.main.store_pager.store.StoreFragmentViewModel;

/**
 * Injects the screens, their view models and the adapters that ask for it. Everything it hands out
 * comes from the app component, so all of them share one database, one RequestService, one Gson,
 * one ImageLoader and one instance of each repository.
 */
@Component(dependencies = BaseAppComponent.class)
public interface BaseComponent {
    /**
     * Java picks an inject overload by the argument's compile-time type, so an instance of a
     * subclass of a listed class is filled only with the fields the listed class declares or
     * inherits.
     */
    void inject(HomeFragment homeFragment);

    /**
     * Where a view model takes a repository, it comes from the same app component as its base
     * services.
     */
    void inject(HomeFragmentViewModel homeFragmentViewModel);

    /**
     * Adapters get only their image loader here, none of the other services.
     */
    void inject(HomeAdapter homeAdapter);

    /**
     * Fragments and their view models are separate methods; each object must be passed to its own.
     */
    void inject(ProductFragment productFragment);

    void inject(ProductFragmentViewModel productFragmentViewModel);

    void inject(ProductImagePagerAdapter productImagePagerAdapter);

    /**
     * ProductImageFragment and its view model receive only the four base services.
     */
    void inject(ProductImageFragment productImageFragment);

    void inject(ProductImageFragmentViewModel productImageFragmentViewModel);

    void inject(CommentsFragment commentsFragment);

    void inject(CommentsFragmentViewModel commentsFragmentViewModel);

    void inject(NewCommentFragment newCommentFragment);

    void inject(NewCommentFragmentViewModel newCommentFragmentViewModel);

    void inject(StorePagerFragment storePagerFragment);

    void inject(StoreFragment storeFragment);

    void inject(StoreFragmentViewModel storeFragmentViewModel);

    /**
     * ProductFilterFragment and StorePagerFragment have no view model listed here, so only
     * fragment fields are filled for them.
     */
    void inject(ProductFilterFragment productFilterFragment);

    void inject(FactorFragment factorFragment);

    void inject(FactorFragmentViewModel factorFragmentViewModel);

    /**
     * The login, contact and wallet screens are listed by view model only; this interface offers
     * no overload for their fragments.
     */
    void inject(LoginStep2FragmentViewModel loginStep2FragmentViewModel);

    void inject(LoginStep3FragmentViewModel loginStep3FragmentViewModel);

    void inject(ContactUsFragmentViewModel contactUsFragmentViewModel);

    void inject(WalletFragmentViewModel walletFragmentViewModel);

    void inject(WalletCheckOutFragmentViewModel walletCheckOutFragmentViewModel);
}
