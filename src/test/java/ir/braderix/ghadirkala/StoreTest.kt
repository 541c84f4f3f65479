package ir.braderix.ghadirkala

import android.widget.TextView
import android.os.Bundle
import androidx.recyclerview.widget.RecyclerView
import ir.braderix.customlibs.magicindicator.buildins.commonnavigator.titles.ColorTransitionPagerTitleView
import ir.braderix.ghadirkala.entities.home.net.Category
import ir.braderix.ghadirkala.entities.home.net.CategoryChild
import ir.braderix.ghadirkala.ui.main.MainActivity
import ir.braderix.ghadirkala.ui.main.home.filter.ProductFilterFragment
import ir.braderix.ghadirkala.ui.main.store_pager.StorePagerFragment
import ir.braderix.ghadirkala.ui.main.store_pager.store.StoreFragment
import ir.braderix.ghadirkala.ui.main.store_pager.store.StorePagerAdapter
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast

/** Store pager and store list (jobs 7 and 4). The home's first category, dairy, holds milk (1-5) and cheese (6-12). */
@RunWith(RobolectricTestRunner::class)
class StoreTest {
    private lateinit var app: MainActivity
    private val pagerScreen get() = app.screen as StorePagerFragment
    private val dairy = listOf("شیر پرچرب یک لیتری", "شیر پرچرب نیم لیتری", "شیر کم چرب یک لیتری", "شیر کم چرب وارداتی",
        "شیر بدون لاکتوز", "پنیر سفید ۴۰۰ گرمی", "پنیر سفید فله", "پنیر لیقوان", "پنیر پیتزا ۵۰۰ گرمی",
        "پنیر پیتزا وارداتی", "پنیر پیتزا کم چرب", "پنیر خامه ای")

    @Before
    fun start() {
        basket.deleteAll()
        (Globals["FILTER_PARAMETERS_LIST"] as MutableList<*>).clear()
        app = startMain()
    }

    /** The product names the list shows once it holds [count] rows. */
    private fun names(store: StoreFragment, count: Int): List<String> {
        val rv = store.binding.rvProducts
        eventually(count) { rv.adapter!!.itemCount }
        return (0 until count).map { rv.rowAt(it)!!.findViewById<TextView>(R.id.txtName).text.toString() }
    }

    @Test
    fun pagerHasATabAndAPagePerSubcategoryThatFollowEachOtherAndARowOpensItsProduct() {
        app.openHomeCategory()
        val tabs = pagerScreen.binding.magicIndicator.all<ColorTransitionPagerTitleView>()
        val pager = pagerScreen.binding.viewPager
        assertEquals(listOf("شیر", "پنیر"), tabs.map { it.text.toString() })
        assertEquals(2, pager.adapter!!.count)
        assertEquals(dairy.take(5), names(app.storePage(0), 5))
        assertEquals(dairy.drop(5), names(app.storePage(1), 7))

        fun selected() = tabs.indices.filter { tabs[it].currentTextColor == tabs[it].selectedColor }
        assertEquals(listOf(0), selected())
        tabs[1].performClick()
        frames()
        assertEquals(1, pager.currentItem)
        assertEquals(listOf(1), selected())
        pager.currentItem = 0
        frames()
        assertEquals(listOf(0), selected())

        app.storePage(0).binding.rvProducts.rowAt(1)!!.performClick()
        eventually(R.id.productFragment3) { app.navController.currentDestination?.id }
        assertEquals(2, app.navController.currentBackStackEntry!!.arguments!!.getInt("ARG_INT_1"))
    }

    @Test
    fun aListLoadsPageByPageUntilAllIsLoadedRefreshesFromTheFirstPageAndTellsWhenEmpty() {
        val all = CategoryChild(1, "همه لبنیات")
        val none = CategoryChild(99, "بدون کالا")
        app.navController.navigate(R.id.storePagerFragment, Bundle().apply { putParcelable("ARG_PARCELABLE_1", Category(1, "لبنیات", "", mutableListOf(all, none))) })
        frames()
        val store = app.storePage(0)
        val rv = store.binding.rvProducts
        assertEquals(dairy.take(10), names(store, 10))
        rv.scrollToEnd()
        assertEquals(dairy, names(store, 12))
        rv.scrollToEnd()
        assertEquals(10, store.offset)
        assertEquals(12, rv.adapter!!.itemCount)

        store.binding.refreshLayout.autoRefresh()
        eventually(0) { store.offset }
        assertEquals(dairy.take(10), names(store, 10))

        val empty = app.storePage(1).binding.txtEmptyList
        eventually(true) { empty.isShown }
        assertEquals("محصولی در این دسته یافت نشد", empty.text.toString())
    }

    @Test
    fun plusAndMinusChangeTheRowAndTheBasketStopAtTheLimitAndTheBarSumsUp() {
        Globals["HAVE_CLUB"] = false
        Globals["CLUB_TEXT"] = "با عضویت در باشگاه ارزان تر بخرید"
        app.openHomeCategory()
        val rv = app.storePage(0).binding.rvProducts
        eventually(5) { rv.adapter!!.itemCount }
        fun text(id: Int) = rv.rowAt(0)!!.findViewById<TextView>(id).text.toString()
        val bar = pagerScreen.binding

        rv.rowAt(0)!!.click(R.id.buttonIncrease)
        eventually("1 عدد") { text(R.id.txtAmount) }
        assertEquals("27,000 تومان", text(R.id.txtUserPrice))
        assertEquals(1, basket.getAll().single().qty)
        eventually("3,000 ت") { bar.txtProfit.text.toString() }
        assertTrue(bar.layoutExtra.isShown && bar.textWallet.isShown)
        assertEquals(Globals["CLUB_TEXT"], bar.textWallet.text.toString())

        repeat(5) { rv.rowAt(0)!!.click(R.id.buttonIncrease) }
        assertEquals("به حداکثر تعداد قابل انتخاب رسیده اید", ShadowToast.getTextOfLatestToast())
        assertEquals(1, ShadowToast.shownToastCount())
        rv.rowAt(0)!!.click(R.id.buttonDecrement)
        eventually("4 عدد") { text(R.id.txtAmount) }
        assertEquals("108,000 تومان", text(R.id.txtUserPrice))
        assertEquals(4, basket.getAll().single().qty)
        eventually("12,000 ت") { bar.txtProfit.text.toString() }

        bar.layoutExtra.performClick()
        assertEquals(Globals.item("ITEM_CLUB"), app.navigationView.checkedItem!!.itemId)
    }

    @Test
    fun theFilterButtonOpensTheFilterWhoseApplyingReloadsTheListFiltered() {
        app.openHomeCategory()
        assertEquals(dairy.take(5), names(app.storePage(0), 5))
        app.storePage(0).binding.btnFilter.performClick()
        eventually(R.id.productFilterFragment2) { app.navController.currentDestination?.id }
        val filter = app.screen as ProductFilterFragment
        filter.binding.toggle.performClick()
        filter.binding.btnFilterQuest.performClick()
        eventually(R.id.storePagerFragment) { app.navController.currentDestination?.id }
        assertEquals(listOf(dairy[0], dairy[2], dairy[4]), names(app.storePage(0), 3))
    }
}
