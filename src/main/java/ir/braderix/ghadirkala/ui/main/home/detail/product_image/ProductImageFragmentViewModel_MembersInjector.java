/*
 * Fills the fields of a ProductImageFragmentViewModel using four providers stored at construction.
 * Unlike the comment view model injectors, it holds no repository provider. As a result,
 * injectMembers only forwards the database, image loader, request service and Gson values to the
 * static helpers of BaseFragmentViewModel_MembersInjector. Each provider is queried again on every
 * injectMembers call.
 */
package ir.braderix.ghadirkala.ui.main.home.detail.product_image;

import com.google.gson.Gson;

import dagger.MembersInjector;

import ir.braderix.ghadirkala.base.BaseFragmentViewModel_MembersInjector;
import ir.braderix.ghadirkala.common.database.room.AppDataBase;
import ir.braderix.ghadirkala.common.network.RequestService;
import ir.braderix.utill.others.image.ImageLoader;

import javax.inject.Provider;

public final class ProductImageFragmentViewModel_MembersInjector
    implements MembersInjector<ProductImageFragmentViewModel> {
  /**
   * Stored unresolved; get() runs only inside injectMembers.
   */
  public final Provider<AppDataBase> appDataBaseProvider;

  public final Provider<ImageLoader> imageLoaderProvider;

  public final Provider<RequestService> requestServiceProvider;

  public final Provider<Gson> gsonProvider;

  public ProductImageFragmentViewModel_MembersInjector(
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
   * Takes the same arguments in the same order as the constructor, so create and new are
   * interchangeable for callers.
   */
  public static MembersInjector<ProductImageFragmentViewModel> create(
      Provider<AppDataBase> appDataBaseProvider,
      Provider<ImageLoader> imageLoaderProvider,
      Provider<RequestService> requestServiceProvider,
      Provider<Gson> gsonProvider) {
    return new ProductImageFragmentViewModel_MembersInjector(appDataBaseProvider, imageLoaderProvider, requestServiceProvider, gsonProvider);
  }

  /**
   * Values are fetched and passed in this fixed order. If one provider throws, every field after
   * it is left unset.
   */
  @Override
  public void injectMembers(ProductImageFragmentViewModel instance) {
    BaseFragmentViewModel_MembersInjector.injectAppDataBase(instance, appDataBaseProvider.get());
    BaseFragmentViewModel_MembersInjector.injectImageLoader(instance, imageLoaderProvider.get());
    BaseFragmentViewModel_MembersInjector.injectRequestService(instance, requestServiceProvider.get());
    BaseFragmentViewModel_MembersInjector.injectGson(instance, gsonProvider.get());
  }
}
