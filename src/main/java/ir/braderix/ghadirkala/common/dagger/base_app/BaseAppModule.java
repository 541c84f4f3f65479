package ir.braderix.ghadirkala.common.dagger.base_app;

import android.content.Context;

import androidx.room.Room;

import com.google.gson.Gson;

import dagger.Module;
import dagger.Provides;

import ir.braderix.ghadirkala.common.database.room.AppDataBase;
import ir.braderix.ghadirkala.common.network.NetworkModule;
import ir.braderix.ghadirkala.common.network.RequestService;

import javax.inject.Singleton;

/**
 * What the app component builds itself: the database and the RequestService (on the util
 * component's Gson). Each is made once per app component.
 */
@Module
public class BaseAppModule {

    /**
     * The code reads and writes the basket on the main thread, so that is allowed here.
     */
    @Provides
    @Singleton
    public AppDataBase provideAppDataBase(Context context) {
        return Room.databaseBuilder(context, AppDataBase.class, AppDataBase.DATABASE_NAME)
                .allowMainThreadQueries()
                .build();
    }

    @Provides
    @Singleton
    public RequestService provideRequestService(Context context, Gson gson) {
        return NetworkModule.provideRequestService(NetworkModule.provideRetrofit(context, gson));
    }
}
