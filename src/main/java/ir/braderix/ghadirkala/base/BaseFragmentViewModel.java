/*
 * Holds the four shared services a screen's view model works with, plus one subscription bag; the
 * service fields are public so the injectors' static setters can write them from outside the
 * class, and they stay null until an inject call for the subclass has run.
 */
package ir.braderix.ghadirkala.base;

import androidx.lifecycle.ViewModel;

import com.google.gson.Gson;

import io.reactivex.disposables.CompositeDisposable;

import ir.braderix.ghadirkala.common.dagger.BaseComponent;
import ir.braderix.ghadirkala.common.database.room.AppDataBase;
import ir.braderix.ghadirkala.common.network.RequestService;
import ir.braderix.utill.others.image.ImageLoader;

import javax.inject.Inject;

import org.jetbrains.annotations.NotNull;

import ir.braderix.ghadirkala.common.dagger.ComponentHolder;

/**
 * Base of the app's view models. Subclasses inject themselves in their initializer block; the bag
 * holds their request and observer subscriptions until the view model is cleared.
 */
public class BaseFragmentViewModel extends ViewModel {
    @Inject
    public AppDataBase appDataBase;

    @Inject
    public ImageLoader imageLoader;

    @Inject
    public RequestService requestService;

    @Inject
    public Gson gson;

    @NotNull
    public final CompositeDisposable bag = new CompositeDisposable();

    /**
     * Each call asks ComponentHolder again rather than keeping the component in a field.
     */
    @NotNull
    public BaseComponent getComponent() {
        return ComponentHolder.INSTANCE.getBaseComponent();
    }

    @NotNull
    public CompositeDisposable getBag() {
        return bag;
    }

    public AppDataBase getAppDataBase() {
        return appDataBase;
    }

    public ImageLoader getImageLoader() {
        return imageLoader;
    }

    public RequestService getRequestService() {
        return requestService;
    }

    public Gson getGson() {
        return gson;
    }

    @Override
    protected void onCleared() {
        super.onCleared();
        // clear, unlike dispose, disposes every subscription but leaves the bag open, so
        // subscriptions added afterwards are still accepted.
        bag.clear();
    }
}
