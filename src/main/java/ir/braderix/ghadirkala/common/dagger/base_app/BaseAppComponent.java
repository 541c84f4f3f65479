package ir.braderix.ghadirkala.common.dagger.base_app;

import android.content.Context;

import com.google.gson.Gson;

import dagger.Component;

import ir.braderix.ghadirkala.common.database.room.AppDataBase;
import ir.braderix.ghadirkala.common.network.RequestService;
import ir.braderix.ghadirkala.repository.HomeRepository;
import ir.braderix.ghadirkala.repository.LoginRepository;
import ir.braderix.ghadirkala.repository.MoreRepository;
import ir.braderix.ghadirkala.repository.ProfileRepository;
import ir.braderix.utill.dagger.UtilComponent;
import ir.braderix.utill.others.image.ImageLoader;

import javax.inject.Singleton;

/**
 * The app-wide objects, one of each: the context, image loader and Gson of the util component, and
 * the database and RequestService made here; a repository is made anew for each injection.
 */
@Singleton
@Component(dependencies = UtilComponent.class, modules = BaseAppModule.class)
public interface BaseAppComponent {
    Context context();

    AppDataBase appDataBase();

    ImageLoader imageLoader();

    RequestService requestService();

    Gson gson();

    HomeRepository homeRepository();

    LoginRepository loginRepository();

    ProfileRepository profileRepository();

    MoreRepository moreRepository();
}
