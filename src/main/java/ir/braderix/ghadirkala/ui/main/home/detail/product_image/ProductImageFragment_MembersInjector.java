/*
 * Fills the shared dependencies of a ProductImageFragment. It holds four providers, and on each
 * injectMembers call it fetches a value from each one. Those values go to
 * BaseFragment_MembersInjector, the fragment-side helpers, rather than to the view model helpers
 * used by the view model injectors. This injector has no field of its own to set, so it gives
 * ProductImageFragment nothing beyond these four values.
 */
package ir.braderix.ghadirkala.ui.main.home.detail.product_image;

import com.google.gson.Gson;

import dagger.MembersInjector;

import ir.braderix.ghadirkala.base.BaseFragment_MembersInjector;
import ir.braderix.ghadirkala.common.database.room.AppDataBase;
import ir.braderix.ghadirkala.common.network.RequestService;
import ir.braderix.utill.others.image.ImageLoader;

import javax.inject.Provider;

public final class ProductImageFragment_MembersInjector
    implements MembersInjector<ProductImageFragment> {
  public final Provider<AppDataBase> appDataBaseProvider;

  public final Provider<ImageLoader> imageLoaderProvider;

  public final Provider<RequestService> requestServiceProvider;

  public final Provider<Gson> gsonProvider;

  public ProductImageFragment_MembersInjector(
      Provider<AppDataBase> appDataBaseProvider,
      Provider<ImageLoader> imageLoaderProvider,
      Provider<RequestService> requestServiceProvider,
      Provider<Gson> gsonProvider) {
    this.appDataBaseProvider = appDataBaseProvider;
    this.imageLoaderProvider = imageLoaderProvider;
    this.requestServiceProvider = requestServiceProvider;
    this.gsonProvider = gsonProvider;
  }

  /**
   * Mirrors the constructor's parameters and their order. A null provider is stored as is and
   * fails only when injectMembers calls get() on it.
   */
  public static MembersInjector<ProductImageFragment> create(
      Provider<AppDataBase> appDataBaseProvider,
      Provider<ImageLoader> imageLoaderProvider,
      Provider<RequestService> requestServiceProvider,
      Provider<Gson> gsonProvider) {
    return new ProductImageFragment_MembersInjector(appDataBaseProvider, imageLoaderProvider, requestServiceProvider, gsonProvider);
  }

  /**
   * The fetch order is fixed. A provider that throws leaves the later fields unset.
   */
  @Override
  public void injectMembers(ProductImageFragment instance) {
    BaseFragment_MembersInjector.injectAppDataBase(instance, appDataBaseProvider.get());
    BaseFragment_MembersInjector.injectImageLoader(instance, imageLoaderProvider.get());
    BaseFragment_MembersInjector.injectRequestService(instance, requestServiceProvider.get());
    BaseFragment_MembersInjector.injectGson(instance, gsonProvider.get());
  }
}
