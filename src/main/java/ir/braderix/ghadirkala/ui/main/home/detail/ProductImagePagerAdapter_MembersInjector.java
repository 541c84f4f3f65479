/*
 * Fills the ImageLoader field of a ProductImagePagerAdapter from a provider. injectMembers asks
 * the provider for an instance and hands it to the static injectImageLoader, which writes the
 * adapter's public field directly.
 */
package ir.braderix.ghadirkala.ui.main.home.detail;

import dagger.MembersInjector;

import ir.braderix.utill.others.image.ImageLoader;

import javax.inject.Provider;

public final class ProductImagePagerAdapter_MembersInjector implements MembersInjector<ProductImagePagerAdapter> {

	public final Provider<ImageLoader> imageLoaderProvider;

	public ProductImagePagerAdapter_MembersInjector(Provider<ImageLoader> imageLoaderProvider) {
		this.imageLoaderProvider = imageLoaderProvider;
	}

	public static MembersInjector<ProductImagePagerAdapter> create(Provider<ImageLoader> imageLoaderProvider) {
		return new ProductImagePagerAdapter_MembersInjector(imageLoaderProvider);
	}

	@Override
	public void injectMembers(ProductImagePagerAdapter instance) {
		// The provider is queried on every call, so whether adapters share one loader depends on
		// how the provider is scoped.
		injectImageLoader(instance, imageLoaderProvider.get());
	}

	public static void injectImageLoader(ProductImagePagerAdapter instance, ImageLoader imageLoader) {
		instance.imageLoader = imageLoader;
	}
}
