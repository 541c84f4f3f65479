/*
 * Tests the store pager and its product lists against the stub server. It covers tabs and pages
 * kept in step, going to a product and back, paging, refresh and the empty list, basket buttons
 * with the bottom bar, and the filter. Expected names come from the server's seed file, so the
 * lists follow the seed data. Each test starts with an empty basket and no filter parameters, and
 * any TestScheduler set for io is removed afterwards.
 */
package ir.braderix.ghadirkala

import android.os.Bundle
import android.widget.TextView
import androidx.lifecycle.LifecycleRegistry
import com.google.gson.JsonParser
import io.reactivex.plugins.RxJavaPlugins
import io.reactivex.schedulers.TestScheduler
import ir.braderix.ghadirkala.ui.main.home.detail.ProductFragment
import ir.braderix.ghadirkala.entities.home.net.*
import ir.braderix.ghadirkala.ui.main.home.filter.ProductFilterFragment
import ir.braderix.ghadirkala.ui.main.store_pager.store.StoreFragment
import org.junit.*
import org.junit.Assert.*
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast.getTextOfLatestToast as toast
import org.robolectric.shadows.ShadowToast.shownToastCount

/** Store pager and list, with their basket buttons. The home's first category, dairy: milk (seed products 1-5), cheese (6-12). */
@RunWith(RobolectricTestRunner::class)
class StoreTest {
    private val app by lazy { launch().get() }
    /**
     * The first 12 seed products form the dairy category: five milks, then seven cheeses.
     */
    private val dairy = JsonParser.parseReader(javaClass.getResourceAsStream("/stubserver/seed.json")!!.reader())
        .asJsonObject["products"].asJsonArray.take(12).map { it.asJsonObject["name"].asString }

    @After
    fun resetClock() = RxJavaPlugins.reset().also { clock = null }

    /**
     * The filter parameters are a shared global list; clearing it keeps one test's filter from
     * narrowing the next test's lists.
     */
    @Before
    fun start() = basket.deleteAll().also { (Globals["FILTER_PARAMETERS_LIST"] as MutableList<*>).clear() }

    /**
     * Waits until the list holds exactly n rows, then reads the name in each row.
     */
    private fun names(store: StoreFragment, n: Int) = store.binding.rvProducts.let { rv ->
        eventually(n) { rv.adapter!!.itemCount }
        (0 until n).map { rv.rowAt(it).findViewById<TextView>(R.id.txtName).text.toString() }
    }

    @Test
    fun tabsAndPagesFollowEachOtherAndARowOpensItsProduct() {
        app.openHomeCategory()
        val tabs = app.pager.magicIndicator.tree().filterIsInstance<TextView>()
        val pager = app.pager.viewPager
        assertEquals(listOf("شیر", "پنیر"), tabs.map { it.text.toString() })
        // Tab 0 lists the five milks and tab 1 the seven cheeses.
        assertEquals(dairy.take(5), names(app.storePage(0), 5))
        assertEquals(dairy.drop(5), names(app.storePage(1), 7))

        // A tab counts as selected when its text has the selected colour.
        fun selected() = tabs.indices.filter { tabs[it].currentTextColor == app.getColor(R.color.tabSelectetText) }
        assertEquals(listOf(0), selected())
        tabs[1].performClick()
        frames()
        assertEquals(1, pager.currentItem)
        assertEquals(listOf(1), selected())
        pager.currentItem = 0
        frames()
        assertEquals(listOf(0), selected())

        val screen = app.screen
        // Counts lifecycle observers on the pager screen, to check that going to a product and
        // back adds none.
        fun watching() = (screen.lifecycle as LifecycleRegistry).observerCount
        val before = watching()
        app.storePage(0).binding.rvProducts.rowAt(1).performClick()
        eventually(R.id.productFragment3) { app.where }
        // Row 1 of the milk list is product 2.
        assertEquals(2, app.navController.currentBackStackEntry!!.arguments!!.getInt("ARG_INT_1"))
        (app.screen as ProductFragment).binding.txtToolbar.performClick()
        eventually(R.id.storePagerFragment) { app.where }
        assertSame(screen, app.screen)
        assertEquals(before, watching()) // the basket is watched once, by the shown view
    }

    @Test
    fun listPagesUntilAllLoadedRefreshesAndTellsWhenEmpty() {
        val pages = mutableListOf(CategoryChild(1, "همه لبنیات"), CategoryChild(99, "بدون کالا"))
        // A category built in the test: child 1 lists all dairy products, and child 99 has none.
        app.navController.navigate(R.id.storePagerFragment, Bundle().apply { putParcelable("ARG_PARCELABLE_1", Category(1, "لبنیات", "", pages)) })
        frames()
        val store = app.storePage(0)
        // The first page holds 10 of the 12 dairy products.
        assertEquals(dairy.take(10), names(store, 10))
        store.binding.rvProducts.rowAt(0).performClick() // a product, then back to the list kept
        eventually(true) { app.screen is ProductFragment }
        (app.screen as ProductFragment).binding.txtToolbar.performClick()
        eventually(R.id.storePagerFragment) { app.where }
        // Coming back keeps the same page fragment, so its loaded rows and offset remain.
        assertSame(store, app.storePage(0))
        val rv = store.binding.rvProducts
        rv.scrollToEnd()
        // Scrolling to the end loads the last 2, making 12.
        assertEquals(dairy, names(store, 12))
        rv.scrollToEnd()
        // A second scroll asks for nothing more, and the offset stays at 10, where the last page
        // started.
        assertEquals(10, store.offset)

        // With the fake io clock in place, the refresh's request waits until it is triggered, so
        // the drag below happens while the list is still reloading.
        val io = TestScheduler().also { clock = it }
        RxJavaPlugins.setIoSchedulerHandler { io }
        store.binding.refreshLayout.autoRefresh()
        // The refresh resets the offset to 0 before the first page comes back.
        eventually(0) { store.offset }
        rv.scrollBy(0, -rv.height) // a drag before the first page is back
        // until triggers the held request; the list must end with the first page only, not with
        // rows added by the drag.
        until("the first page again") { rv.adapter!!.itemCount == 10 }
        assertEquals(dairy.take(10), names(store, 10))

        val empty = app.storePage(1).binding.txtEmptyList
        // Tab 1 is category 99, for which the server returns nothing.
        eventually(true) { empty.isShown }
        assertEquals("محصولی در این دسته یافت نشد", empty.text.toString())
    }

    @Test
    fun plusMinusTheLimitAndTheBottomBar() {
        // Without a club, the wallet area of the bar shows the club text.
        Globals["HAVE_CLUB"] = false
        Globals["CLUB_TEXT"] = "باشگاه"
        app.openHomeCategory()
        val rv = app.storePage(0).binding.rvProducts
        eventually(5) { rv.adapter!!.itemCount }
        fun text(id: Int) = rv.rowAt(0).findViewById<TextView>(id).text.toString()
        val bar = app.pager

        // Each item is paid 27000 against a list price of 30000, a profit of 3000.
        rv.rowAt(0).click(R.id.buttonIncrease)
        eventually("1 عدد") { text(R.id.txtAmount) }
        assertEquals("27,000 تومان", text(R.id.txtUserPrice))
        eventually("3,000 ت") { bar.txtProfit.text.toString() }
        assertTrue(bar.layoutExtra.isShown && bar.textWallet.isShown)
        assertEquals(Globals["CLUB_TEXT"], bar.textWallet.text.toString())

        // From 1, four taps reach the limit of five and the fifth is refused; the limit toast is
        // the only toast shown.
        repeat(5) { rv.rowAt(0).click(R.id.buttonIncrease) }
        assertEquals("به حداکثر تعداد قابل انتخاب رسیده اید", toast())
        assertEquals(1, shownToastCount())
        rv.rowAt(0).click(R.id.buttonDecrement)
        eventually("4 عدد") { text(R.id.txtAmount) }
        // 4 × 27000 = 108,000 paid, and 4 × 3000 = 12,000 profit.
        assertEquals("108,000 تومان", text(R.id.txtUserPrice))
        assertEquals(4, basket.getAll().single().qty)
        eventually("12,000 ت") { bar.txtProfit.text.toString() }

        // Tapping the bar opens the club screen, which the menu then marks.
        bar.layoutExtra.performClick()
        assertEquals(Globals.item("ITEM_CLUB"), app.navigationView.checkedItem!!.itemId)
    }

    @Test
    fun theFilterReloadsTheListFiltered() {
        app.openHomeCategory()
        app.storePage(0).binding.btnFilter.performClick()
        eventually(R.id.productFilterFragment2) { app.where }
        val filter = app.screen as ProductFilterFragment
        filter.binding.toggle.performClick() // only discounted
        filter.binding.btnFilterQuest.performClick()
        eventually(R.id.storePagerFragment) { app.where }
        // The discounted milks are products 1, 3 and 5.
        assertEquals(listOf(dairy[0], dairy[2], dairy[4]), names(app.storePage(0), 3))
    }
}
