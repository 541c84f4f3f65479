package ir.braderix.utill;

import android.app.Application;

import ir.braderix.extensions.app.Ext;
import ir.braderix.utill.dagger.DaggerUtilComponent;
import ir.braderix.utill.dagger.UtilComponent;

/**
 * The application: it hands its context to the helpers and builds the util component, which the
 * app's own components are built on.
 */
public class UtilApplication extends Application {

    private static UtilComponent utilComponent;

    @Override
    public void onCreate() {
        super.onCreate();
        Ext.INSTANCE.setCtx(this);
        utilComponent = DaggerUtilComponent.builder().context(this).build();
    }

    /**
     * Null until the application has been created.
     */
    public static UtilComponent getUtilComponent() {
        return utilComponent;
    }
}
