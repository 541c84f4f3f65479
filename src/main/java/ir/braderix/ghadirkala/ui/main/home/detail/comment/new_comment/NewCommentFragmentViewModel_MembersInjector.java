/*
 * Fills the dependency fields of a NewCommentFragmentViewModel from five providers stored at
 * construction. Each injectMembers call fetches a fresh value from every provider when it runs,
 * not when the injector is created. The database, image loader, request service and Gson values go
 * to the static helpers of BaseFragmentViewModel_MembersInjector. The HomeRepository is written by
 * this class's own injectRepository, which matches the comment list view model's injector step for
 * step.
 */
package ir.braderix.ghadirkala.ui.main.home.detail.comment.new_comment;

import com.google.gson.Gson;

import dagger.MembersInjector;

import ir.braderix.ghadirkala.base.BaseFragmentViewModel_MembersInjector;
import ir.braderix.ghadirkala.common.database.room.AppDataBase;
import ir.braderix.ghadirkala.common.network.RequestService;
import ir.braderix.ghadirkala.repository.HomeRepository;
import ir.braderix.utill.others.image.ImageLoader;

import javax.inject.Provider;

public final class NewCommentFragmentViewModel_MembersInjector
    implements MembersInjector<NewCommentFragmentViewModel> {
  public final Provider<AppDataBase> appDataBaseProvider;

  public final Provider<ImageLoader> imageLoaderProvider;

  public final Provider<RequestService> requestServiceProvider;

  public final Provider<Gson> gsonProvider;

  public final Provider<HomeRepository> repositoryProvider;

  public NewCommentFragmentViewModel_MembersInjector(
      Provider<AppDataBase> appDataBaseProvider,
      Provider<ImageLoader> imageLoaderProvider,
      Provider<RequestService> requestServiceProvider,
      Provider<Gson> gsonProvider,
      Provider<HomeRepository> repositoryProvider) {
    this.appDataBaseProvider = appDataBaseProvider;
    this.imageLoaderProvider = imageLoaderProvider;
    this.requestServiceProvider = requestServiceProvider;
    this.gsonProvider = gsonProvider;
    this.repositoryProvider = repositoryProvider;
  }

  /**
   * Factory that mirrors the constructor's parameter list and order. A null provider is stored as
   * is and fails only when injectMembers calls get() on it.
   */
  public static MembersInjector<NewCommentFragmentViewModel> create(
      Provider<AppDataBase> appDataBaseProvider,
      Provider<ImageLoader> imageLoaderProvider,
      Provider<RequestService> requestServiceProvider,
      Provider<Gson> gsonProvider,
      Provider<HomeRepository> repositoryProvider) {
    return new NewCommentFragmentViewModel_MembersInjector(appDataBaseProvider, imageLoaderProvider, requestServiceProvider, gsonProvider, repositoryProvider);
  }

  /**
   * Base fields are filled before the repository. If any provider throws, injection stops there
   * and the fields after it keep their previous values.
   */
  @Override
  public void injectMembers(NewCommentFragmentViewModel instance) {
    BaseFragmentViewModel_MembersInjector.injectAppDataBase(instance, appDataBaseProvider.get());
    BaseFragmentViewModel_MembersInjector.injectImageLoader(instance, imageLoaderProvider.get());
    BaseFragmentViewModel_MembersInjector.injectRequestService(instance, requestServiceProvider.get());
    BaseFragmentViewModel_MembersInjector.injectGson(instance, gsonProvider.get());
    injectRepository(instance, repositoryProvider.get());
  }

  /**
   * Writes instance.repository directly, so that field cannot be made private without breaking
   * this class. A null instance throws NullPointerException.
   */
  public static void injectRepository(NewCommentFragmentViewModel instance,
      HomeRepository repository) {
    instance.repository = repository;
  }
}
