package ir.braderix.utill.others.image;

import android.content.Context;
import android.widget.ImageView;

import com.squareup.picasso.Callback;
import com.squareup.picasso.Picasso;

import javax.inject.Inject;

/**
 * Loads images from their URLs into image views.
 */
public class ImageLoader {

    private final Picasso picasso;

    @Inject
    public ImageLoader(Context context) {
        this.picasso = new Picasso.Builder(context.getApplicationContext()).build();
    }

    public void load(String url, ImageView imageView) {
        picasso.load(url).into(imageView);
    }

    /**
     * Like load, and tells callBack whether the image arrived.
     */
    public void loadWithCallBack(String url, ImageView imageView, Callback callBack) {
        picasso.load(url).into(imageView, callBack);
    }
}
