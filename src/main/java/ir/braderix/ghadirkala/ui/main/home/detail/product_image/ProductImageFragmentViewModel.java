/*
 * Keeps one ImageDetail for the image page. It starts as a fresh instance, so the getter never
 * returns null. setImageDetail replaces it and rejects null.
 */
package ir.braderix.ghadirkala.ui.main.home.detail.product_image;

import ir.braderix.ghadirkala.base.BaseFragmentViewModel;
import ir.braderix.ghadirkala.entities.home.detail.ImageDetail;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

/**
 * Holds the image the page shows; the fragment sets it from its arguments.
 */
public final class ProductImageFragmentViewModel extends BaseFragmentViewModel {
    @NotNull
    public ImageDetail imageDetail = new ImageDetail();

    @NotNull
    public final ImageDetail getImageDetail() {
        return this.imageDetail;
    }

    public final void setImageDetail(@NotNull ImageDetail imageDetail) {
        Intrinsics.checkParameterIsNotNull(imageDetail, "<set-?>");
        this.imageDetail = imageDetail;
    }

    {
        this.getComponent().inject(this);
    }
}
