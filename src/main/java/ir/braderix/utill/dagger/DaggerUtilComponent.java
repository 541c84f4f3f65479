/*
 * The component is built only through Builder, which requires a context and throws
 * IllegalStateException in build when none was given. context returns that context unchanged.
 * imageLoader and gson each create their instance on the first call and return the same one
 * afterwards.
 */
package ir.braderix.utill.dagger;

import android.content.Context;

import com.google.gson.Gson;

import ir.braderix.utill.others.image.ImageLoader;

/**
 * The util component, written in the form Dagger gives a component: a builder that takes the
 * application context, and single instances made on first request.
 */
public final class DaggerUtilComponent implements UtilComponent {

    private final Context context;

    private ImageLoader imageLoader;

    private Gson gson;

    private DaggerUtilComponent(Context context) {
        this.context = context;
    }

    public static Builder builder() {
        return new Builder();
    }

    @Override
    public Context context() {
        return context;
    }

    @Override
    public synchronized ImageLoader imageLoader() {
        // The method is synchronized, so two threads making the first call at once still create
        // only one loader.
        if (imageLoader == null) {
            imageLoader = new ImageLoader(context);
        }
        return imageLoader;
    }

    @Override
    public synchronized Gson gson() {
        if (gson == null) {
            gson = new Gson();
        }
        return gson;
    }

    public static final class Builder {

        private Context context;

        private Builder() {
        }

        public Builder context(Context context) {
            this.context = context;
            return this;
        }

        public UtilComponent build() {
            // The check runs at build time, so a forgotten context fails here rather than on the
            // first imageLoader call.
            if (context == null) {
                throw new IllegalStateException(Context.class.getCanonicalName() + " must be set");
            }
            return new DaggerUtilComponent(context);
        }
    }
}
