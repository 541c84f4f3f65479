/*
 * Checks that the app starts on home with its menu item checked, that the menu switches screens
 * and keeps its check in step, and that the drawer can be locked closed. The second test checks
 * that a basket stored in the Room database outlives recreating the activity. It does this by
 * opening the app's own database file with a separate Room instance and reading the row from disk.
 */
package ir.braderix.ghadirkala

import androidx.drawerlayout.widget.DrawerLayout
import androidx.room.Room
import ir.braderix.ghadirkala.common.database.room.AppDataBase
import org.junit.*
import org.junit.Assert.*
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import ir.braderix.ghadirkala.common.dagger.ComponentHolder

/** Start, menu and drawer; the basket across a restart. */
@RunWith(RobolectricTestRunner::class)
class MenuTest {

    @Test
    fun startsOnHomeAndTheMenuSwitches() {
        val app = launch().get()
        fun checked() = app.navigationView.checkedItem!!.itemId
        assertEquals(R.id.homeFragment, app.where)
        assertEquals(Globals.item("ITEM_HOME"), checked())

        Globals.toMenu(app, "ITEM_SHOP_CARD")
        assertEquals(Globals.item("ITEM_SHOP_CARD"), checked())
        // Leaves home for the store pager, so that switching to ITEM_HOME has somewhere to come
        // back from.
        app.openHomeCategory()
        Globals.toMenu(app, "ITEM_HOME")
        eventually(R.id.homeFragment) { app.where }
        assertEquals(Globals.item("ITEM_HOME"), checked())

        fun lock() = app.drawerLayout.getDrawerLockMode(app.navigationView)
        assertEquals(DrawerLayout.LOCK_MODE_UNLOCKED, lock())
        app.lockDrawer()
        assertEquals(DrawerLayout.LOCK_MODE_LOCKED_CLOSED, lock())
    }

    @Test
    fun basketSurvivesARestart() {
        basket.deleteAll()
        basket.insertOrUpdate(shopItem(1, 2, 30000, 27000))
        // Recreating rebuilds the activity, so the bottom bar can only be filled from the stored
        // basket.
        val run = launch().recreate()
        run.get().openHomeCategory()
        val bar = run.get().pager
        // 2 × (30000 − 27000) gives a profit of 6,000.
        eventually("6,000 ت") { bar.txtProfit.text.toString() }
        assertTrue(bar.layoutExtra.isShown)

        // The path of the database the app itself opened, so the check reads that same file.
        val file = ComponentHolder.getAppComponent().appDataBase().openHelper.writableDatabase.path!!
        assertTrue(file.endsWith(AppDataBase.DATABASE_NAME))
        // A second Room instance on that file; main-thread queries are allowed because the test
        // runs on the main thread. It is closed after the read.
        val reopened = Room.databaseBuilder(run.get(), AppDataBase::class.java, file).allowMainThreadQueries().build()
        assertEquals(listOf(1 to 2), reopened.shopDao().getAll().map { it.productId to it.qty })
        reopened.close()
    }
}
