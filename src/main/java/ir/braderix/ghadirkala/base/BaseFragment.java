package ir.braderix.ghadirkala.base;

import com.google.gson.Gson;

import io.reactivex.disposables.CompositeDisposable;

import ir.braderix.extensions.base.fragment.BasePagingFragment;
import ir.braderix.ghadirkala.common.dagger.BaseComponent;
import ir.braderix.ghadirkala.common.database.room.AppDataBase;
import ir.braderix.ghadirkala.common.network.RequestService;
import ir.braderix.utill.others.image.ImageLoader;

import java.util.ArrayList;

import javax.inject.Inject;

import org.jetbrains.annotations.NotNull;

import ir.braderix.ghadirkala.common.dagger.ComponentHolder;

/**
 * Base of the app's fragments. The four fields are filled by the subclass's component.inject(this)
 * call in its initializer; the paging state (limit, offset, allLoaded, first) comes from the library
 * base.
 */
public class BaseFragment extends BasePagingFragment {
    @Inject
    public AppDataBase appDataBase;

    @Inject
    public ImageLoader imageLoader;

    @Inject
    public RequestService requestService;

    @Inject
    public Gson gson;

    /**
     * Subscriptions tied to this fragment. Cleared when the fragment is destroyed.
     */
    @NotNull
    public final CompositeDisposable disposable = new CompositeDisposable();

    /**
     * Mixed rows handed to a list adapter by the subclass.
     */
    @NotNull
    public final ArrayList<Object> anyList = new ArrayList<>();

    /**
     * Shared component, so it is usable from a subclass initializer.
     */
    @NotNull
    public BaseComponent getComponent() {
        return ComponentHolder.INSTANCE.getBaseComponent();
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

    @NotNull
    public CompositeDisposable getDisposable() {
        return disposable;
    }

    @NotNull
    public ArrayList<Object> getAnyList() {
        return anyList;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        disposable.clear();
    }
}
