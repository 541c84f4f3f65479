package ir.braderix.ghadirkala

import androidx.drawerlayout.widget.DrawerLayout
import androidx.room.Room
import ir.braderix.ghadirkala.common.database.room.AppDataBase
import ir.braderix.ghadirkala.ui.main.MainActivity
import ir.braderix.ghadirkala.ui.main.home.HomeFragment
import ir.braderix.ghadirkala.ui.main.store_pager.StorePagerFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import unnamed.ComponentHolder

/** The start, the menu switches and the drawer (jobs 1 and 12), and the basket across a restart. */
@RunWith(RobolectricTestRunner::class)
class MenuTest {

    @Test
    fun theAppStartsOnTheHomeAndTheMenuSwitchesSections() {
        val app = startMain()
        fun checked() = app.navigationView.checkedItem!!.itemId
        assertEquals(R.id.homeFragment, app.navController.currentDestination!!.id)
        assertTrue(app.screen is HomeFragment)
        assertEquals(Globals.item("ITEM_HOME"), checked())

        app.changeMenuSelectedItem(Globals["ITEM_SHOP_CARD"] as Long)
        assertEquals(Globals.item("ITEM_SHOP_CARD"), checked())
        app.openHomeCategory()
        app.changeMenuSelectedItem(Globals["ITEM_HOME"] as Long)
        eventually(R.id.homeFragment) { app.navController.currentDestination?.id }
        assertEquals(Globals.item("ITEM_HOME"), checked())

        assertEquals(DrawerLayout.LOCK_MODE_UNLOCKED, app.drawerLayout.getDrawerLockMode(app.navigationView))
        app.lockDrawer()
        assertEquals(DrawerLayout.LOCK_MODE_LOCKED_CLOSED, app.drawerLayout.getDrawerLockMode(app.navigationView))
    }

    @Test
    fun basketRowsSurviveARestartOfTheApp() {
        basket.deleteAll()
        basket.insertOrUpdate(shopItem(1, 2, 30000, 27000))
        val run = launch().recreate()
        run.get().openHomeCategory()
        val bar = (run.get().screen as StorePagerFragment).binding
        eventually("6,000 ت") { bar.txtProfit.text.toString() }
        assertTrue(bar.layoutExtra.isShown)

        val file = ComponentHolder.getAppComponent().appDataBase().openHelper.writableDatabase.path!!
        assertTrue(file.endsWith(AppDataBase.DATABASE_NAME))
        val reopened = Room.databaseBuilder(run.get(), AppDataBase::class.java, file).allowMainThreadQueries().build()
        assertEquals(listOf(1 to 2), reopened.shopDao().getAll().map { it.productId to it.qty })
        reopened.close()
    }
}
