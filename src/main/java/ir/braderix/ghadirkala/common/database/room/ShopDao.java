package ir.braderix.ghadirkala.common.database.room;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import ir.braderix.ghadirkala.entities.ShopItem;

import java.util.List;

/**
 * The basket rows. One row per product; inserting a product that is already there replaces it.
 */
@Dao
public interface ShopDao {
    @Query("SELECT * FROM shop_item")
    List<ShopItem> getAll();

    @Query("SELECT * FROM shop_item")
    LiveData<List<ShopItem>> getAllLive();

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertOrUpdate(ShopItem shopItem);

    @Delete
    void delete(ShopItem shopItem);

    @Query("DELETE FROM shop_item")
    void deleteAll();
}
