package ir.braderix.ghadirkala.common.database.room;

import androidx.room.Database;
import androidx.room.RoomDatabase;

import ir.braderix.ghadirkala.entities.ShopItem;

/**
 * The app's database. It is built once, in the app component, under DATABASE_NAME.
 */
@Database(entities = {ShopItem.class}, version = 1, exportSchema = false)
public abstract class AppDataBase extends RoomDatabase {
    /**
     * A fixed file name, so the basket survives a restart of the app.
     */
    public static final String DATABASE_NAME = "shop.db";

    public abstract ShopDao shopDao();
}
