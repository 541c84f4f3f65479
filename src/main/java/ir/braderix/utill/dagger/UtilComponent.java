package ir.braderix.utill.dagger;

import android.content.Context;

import com.google.gson.Gson;

import ir.braderix.utill.others.image.ImageLoader;

/**
 * What the util module provides to the components built on it; one instance of each.
 */
public interface UtilComponent {

    Context context();

    ImageLoader imageLoader();

    Gson gson();
}
