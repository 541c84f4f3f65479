/*
 * Shows a product's images in a ViewPager, one page per entry in the list. Each page inflates the
 * slider item layout, loads that entry's image into its ImageView through the injected
 * ImageLoader, and passes taps to the item-click listener. The constructor asks the shared base
 * component to inject this adapter, so the ImageLoader is set before any page is built. The page's
 * root view is also returned as the page key. isViewFromObject matches on that key and destroyItem
 * removes it from the container.
 */
package ir.braderix.ghadirkala.ui.main.home.detail;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.viewpager.widget.PagerAdapter;

import com.squareup.picasso.Callback;

import ir.braderix.core.interfaces.RecyclerViewItemClick;
import ir.braderix.extensions.kotlin.LogExtKt;
import ir.braderix.ghadirkala.R;
import ir.braderix.ghadirkala.common.dagger.BaseComponent;
import ir.braderix.ghadirkala.databinding.ItemImageDetailSliderBinding;
import ir.braderix.ghadirkala.entities.home.detail.ImageDetail;
import ir.braderix.utill.others.image.ImageLoader;

import java.util.List;

import javax.inject.Inject;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import ir.braderix.ghadirkala.common.dagger.ComponentHolder;

public final class ProductImagePagerAdapter extends PagerAdapter {
    /**
     * The list is stored by reference, not copied. getCount and instantiateItem read it directly,
     * so every position the pager asks for must be a valid index into it.
     */
    public final List<ImageDetail> mainList;
    @NotNull
    public final RecyclerViewItemClick recyclerViewItemClick;
    @Inject
    @NotNull
    public ImageLoader imageLoader;
    @NotNull
    public final Lazy component$delegate = LazyKt.lazy(new Function0<BaseComponent>() {
        @Override
        @NotNull
        public BaseComponent invoke() {
            return ComponentHolder.INSTANCE.getBaseComponent();
        }

    });

    @NotNull
    public final BaseComponent getComponent() {
        return (BaseComponent) this.component$delegate.getValue();
    }

    @NotNull
    public final ImageLoader getImageLoader() {
        ImageLoader imageLoader = this.imageLoader;
        // The field stays null until injection runs, so reading it earlier fails here with an
        // uninitialized-property error rather than a plain null.
        if (imageLoader == null) {
            Intrinsics.throwUninitializedPropertyAccessException("imageLoader");
        }
        return imageLoader;
    }

    public ProductImagePagerAdapter(@NotNull List<ImageDetail> mainList,
                                    @NotNull RecyclerViewItemClick recyclerViewItemClick) {
        Intrinsics.checkParameterIsNotNull(mainList, "mainList");
        Intrinsics.checkParameterIsNotNull(recyclerViewItemClick, "recyclerViewItemClick");
        this.mainList = mainList;
        this.recyclerViewItemClick = recyclerViewItemClick;
        // Injection runs last in the constructor and fills imageLoader. instantiateItem depends on
        // it being set.
        getComponent().inject(this);
    }

    public final void setImageLoader(@NotNull ImageLoader imageLoader) {
        Intrinsics.checkParameterIsNotNull(imageLoader, "<set-?>");
        this.imageLoader = imageLoader;
    }

    @NotNull
    public final RecyclerViewItemClick getRecyclerViewItemClick() {
        return this.recyclerViewItemClick;
    }

    @Override
    public int getCount() {
        return this.mainList.size();
    }

    @Override
    @NotNull
    public Object instantiateItem(@NotNull ViewGroup container, final int position) {
        Intrinsics.checkParameterIsNotNull(container, "container");
        // The view is inflated with attachToParent set to false because container.addView below
        // attaches it. Attaching it in both places would fail, since a view can have only one
        // parent.
        final ItemImageDetailSliderBinding binding = DataBindingUtil.inflate(LayoutInflater.from(container.getContext()),
                R.layout.item_image_detail_slider, container, false);
        ImageLoader imageLoader = this.imageLoader;
        // This is the same uninitialized check as in getImageLoader, done inline on the field.
        if (imageLoader == null) {
            Intrinsics.throwUninitializedPropertyAccessException("imageLoader");
        }
        // The image loads asynchronously, and both callbacks only log. For example, a success at
        // position 2 logs "Success2".
        imageLoader.loadWithCallBack(mainList.get(position).getImage(), binding.imageView, new Callback() {
            @Override
            public void onSuccess() {
                LogExtKt.d("Success" + position, "testImageLoader");
            }

            @Override
            public void onError(@Nullable Exception e) {
                LogExtKt.d(e != null ? e.getMessage() : null, "testImageLoader");
            }
        });
        LogExtKt.d(mainList.get(position).getImage(), "testImage2");
        binding.executePendingBindings();
        // The listener captures the position the page was created for and reports it with the root
        // view and the fixed value 1.
        binding.getRoot().setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                View clickedRoot = binding.getRoot();
                Intrinsics.checkExpressionValueIsNotNull(clickedRoot, "binding.root");
                recyclerViewItemClick.onItemClick(position, clickedRoot, 1);
            }
        });
        container.addView(binding.getRoot());
        View root = binding.getRoot();
        Intrinsics.checkExpressionValueIsNotNull(root, "binding.root");
        // The root view is returned as the key object that PagerAdapter passes back to
        // isViewFromObject and destroyItem.
        return root;
    }

    @Override
    public boolean isViewFromObject(@NotNull View view, @NotNull Object object) {
        Intrinsics.checkParameterIsNotNull(view, "view");
        Intrinsics.checkParameterIsNotNull(object, "object");
        // This is true only when the view is the root that instantiateItem returned for that page.
        return Intrinsics.areEqual(view, object);
    }

    @Override
    public void destroyItem(@NotNull ViewGroup container, int position, @NotNull Object object) {
        // The key is cast back to View, which holds because instantiateItem always returns the
        // root view. Removing it undoes the addView done in instantiateItem.
        container.removeView((View) object);
    }

}
