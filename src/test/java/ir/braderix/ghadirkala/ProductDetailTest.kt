/*
 * Exercises the product detail screen against the stub server: texts and the expandable
 * description, prices by product status, the image slider and full-screen viewer, about sections
 * and related products, basket counts with the bottom bar, likes, load failures and the single
 * image page. Tests that need timed Rx work replace the io scheduler with a TestScheduler and
 * store it in clock, so that until runs its due actions. resetClock restores the real schedulers
 * after every test.
 */
package ir.braderix.ghadirkala

import androidx.recyclerview.widget.RecyclerView
import io.reactivex.plugins.RxJavaPlugins
import io.reactivex.schedulers.TestScheduler
import ir.braderix.customlibs.fullscreen_image.FullScreenImageViewActivity
import ir.braderix.ghadirkala.entities.home.detail.ImageDetail
import ir.braderix.ghadirkala.ui.main.home.detail.ProductFragment
import ir.braderix.ghadirkala.ui.main.home.detail.product_image.ProductImageFragment
import org.junit.After
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import ir.braderix.ghadirkala.common.dagger.ComponentHolder
import java.util.Locale
import java.util.concurrent.TimeUnit.SECONDS

@RunWith(RobolectricTestRunner::class)
class ProductDetailTest {
    private val app = startApp()
    private val milk = "شیر پرچرب یک لیتری"
    /**
     * Formats with US grouping, so 27000 becomes "27,000" followed by the currency word.
     */
    private fun toman(n: Int) = "%,d تومان".format(Locale.US, n)

    /**
     * Runs after every test, so a TestScheduler set by one test never carries into the next.
     */
    @After
    fun resetClock() = RxJavaPlugins.reset().also { clock = null }

    @Test
    fun nameDescriptionWithMoreAndLessUnitAndRating() {
        val b = app.product(1).binding
        val text = "شیر پرچرب پاستوریزه در بسته یک لیتری، مناسب مصرف روزانه."
        assertEquals(listOf(milk, text, "هر 1 عدد", "4.0 از ۵"), listOf(b.txtName, b.txtCollapsed, b.txtUnit, b.txtRating).map { it.text.toString() })
        assertEquals(4f, b.ratingBar.rating)
        b.txtMore.tap()
        // Lets the expand animation finish before the visibility of each part is checked.
        frames(1000)
        assertTrue(b.expandableLayout.isExpanded && b.txtLess.isShown && !b.txtMore.isShown && !b.txtCollapsed.isShown)
        assertEquals(text, b.txtLongDetail.text.toString())
        b.txtLess.tap()
        frames(1000)
        assertTrue(!b.expandableLayout.isExpanded && !b.txtLess.isShown && b.txtMore.isShown && b.txtCollapsed.isShown)
    }

    @Test
    fun pricesByStatusClubAndDiscount() {
        // product: the struck list price (none without a discount), the price paid
        for ((id, struck, paid) in listOf(Triple(2, null, 16000), Triple(1, 30000, 27000), Triple(3, 28000, 24000))) {
            val b = app.product(id).binding
            assertEquals("$id", toman(paid), b.txtDiscounted.text.toString())
            // A hidden price view yields null, which matches the null struck price of product 2.
            assertEquals("$id", struck?.let(::toman), b.txtPrice.takeIf { it.isShown }?.text?.toString())
            assertTrue(b.layoutBuy.isShown)
        }
        val b = app.product(4).binding // status 2: not for sale
        assertFalse(b.txtDiscounted.isShown || b.txtPrice.isShown || b.txtUnit.isShown || b.layoutBuy.isShown)
    }

    @Test
    fun sliderAdvancesByItselfAndATapShowsTheImagesFullScreen() {
        val io = TestScheduler().also { clock = it }
        RxJavaPlugins.setIoSchedulerHandler { io }
        // Read by reflection from the file-level constants class, so the test follows whatever
        // slider period the app uses.
        val slider = Class.forName("ir.braderix.ghadirkala.common.ConstantsKt").getField("SLIDER_TIME").getLong(null)
        val pager = app.product(1).binding.imageProductPager
        // Moves the fake io clock on by s seconds, lets the main looper run, and returns the page
        // now shown.
        fun after(s: Long) = io.advanceTimeBy(s, SECONDS).also { frames(1000) }.let { pager.currentItem }
        // One second short of the period, the slider has not moved; the next second moves it to
        // page 1.
        assertEquals(0, after(slider - 1))
        assertEquals(1, after(1))
        (0 until pager.childCount).map(pager::getChildAt).first { it.left == pager.scrollX }.tap()
        val intent = shadowOf(app).nextStartedActivity
        assertEquals(FullScreenImageViewActivity::class.java.name, intent.component!!.className)
        assertEquals(listOf("milk-1.png", "milk-1-a.png", "milk-1-b.png"),
            intent.getStringArrayListExtra("URI_LIST_DATA")!!.map { it.substringAfterLast('/') })
        // The viewer opens at the page that was showing.
        assertEquals(1, intent.getIntExtra("IMAGE_FULL_SCREEN_CURRENT_POS", -1))
        // Two more periods run two steps, from page 1 to 2 and then round to 0, because there are
        // three images.
        assertEquals(0, after(2 * slider))
    }

    @Test
    fun aboutSectionsAndARelatedProductThatOpensAndComesBack() {
        val first = app.product(3)
        val rv = first.binding.rvAbout
        assertTrue(shownTexts(rv.rowAt(0)).containsAll(listOf("مشخصات", "حجم", "یک لیتر", "چربی", "۱.۵ درصد")))
        val related = rv.rowAt(1)
        assertTrue(shownTexts(related).containsAll(listOf("محصولات مرتبط", milk)))
        related.findViewById<RecyclerView>(R.id.rvProducts).rowAt(0).tap()
        // Waits for a product fragment other than the first, since the related product pushes a
        // new one.
        val other = app.at<ProductFragment>(R.id.productFragment2, first)
        assertEquals(1, app.arg())
        until("the related product") { other.binding.txtName.text.toString() == milk }
        other.binding.txtToolbar.tap()
        // The toolbar tap goes back to the very same first fragment, which keeps its own product.
        assertSame(first, app.at(R.id.productFragment2, other))
        assertEquals("شیر کم چرب یک لیتری", first.binding.txtName.text.toString())
    }

    @Test
    fun basketBuyPlusMinusLimitBadgeAndBottomBar() {
        // The basket table is read directly and cleared, so product 1 starts with no row.
        val dao = ComponentHolder.getAppComponent().appDataBase().shopDao()
        dao.deleteAll()
        val b = app.product(1).binding
        fun holds(n: Int) {
            // Each item saves 30000 − 27000 = 3000, so two items show 6,000.
            val profit = "%,d ت".format(Locale.US, 3000 * n)
            // The bar is shown only while the basket holds items.
            until("the bottom bar of $n") { b.layoutExtra.isShown == n > 0 && (n == 0 || b.txtProfit.text.toString() == profit) }
            assertEquals(if (n > 0) listOf(1 to n) else listOf(), dao.all.map { it.productId to it.qty })
            if (n == 0) return assertTrue(b.btnAddToDB.isShown && !b.badgeBasket.isShown)
            assertEquals(listOf(toman(27000 * n), "$n عدد"), shownTexts(b.layoutBuy).takeLast(2))
            // The badge stays 1 for every count of product 1, as the basket holds a single row.
            assertEquals("1", b.badgeBasket.text.toString())
        }
        b.btnAddToDB.tap()
        holds(1)
        for (n in 2..5) { b.imagePlus.tap(); holds(n) }
        // A sixth tap is refused at the limit of five with a toast, and the count stays at five.
        b.imagePlus.tap()
        assertEquals("به حداکثر تعداد قابل انتخاب رسیده اید", ShadowToast.getTextOfLatestToast())
        holds(5)
        for (n in 4 downTo 0) { b.imageMinus.tap(); holds(n) }
    }

    @Test
    fun likeAndDislikeSetTheFavouriteOnTheServer() {
        // In the first round the like button is shown and tapping it adds the favourite, after
        // which the dislike button takes its place. The second round reopens the product, so its
        // state comes back from the server, and removes the favourite.
        for ((liked, toast) in listOf(true to "به علاقه مندی ها اضافه شد", false to "از علاقه مندی ها حذف شد")) {
            val b = app.product(6).binding
            assertTrue(b.like.isShown == liked && b.disLike.isShown != liked)
            (if (liked) b.like else b.disLike).tap()
            until("the answer") { b.disLike.isShown == liked && b.like.isShown != liked }
            assertEquals(toast, ShadowToast.getTextOfLatestToast())
        }
        // Reopened once more, the product offers the like button again, so the removal reached the
        // server.
        val b = app.product(6).binding
        assertTrue(b.like.isShown && !b.disLike.isShown)
    }

    @Test
    fun aProductThatCannotBeLoadedSaysWhy() {
        // 999 is not a product of the stub server.
        app.open(R.id.productFragment2, 999)
        until("the server's answer") { ShadowToast.getTextOfLatestToast() == "محصول پیدا نشد" }
    }

    @Test
    fun aFailedRemovalShowsTheProductAsTheServerHasIt() {
        val io = TestScheduler().also { clock = it }
        RxJavaPlugins.setIoSchedulerHandler { io }
        val b = app.product(3).binding
        val images = b.imageProductPager.adapter
        // With the stub server stopped, the removal request cannot succeed.
        Shop.server!!.stop()
        b.disLike.tap()
        io.triggerActions() // the removal finds no server
        frames()
        // Restarted on the same port, so the app's later requests reach it again.
        Shop.server!!.start(8080)
        // A new image adapter shows the product was loaded again after the failure; it still shows
        // as a favourite, as the server kept it.
        until("the product again") { b.imageProductPager.adapter !== images && b.txtName.text.isNotEmpty() }
        assertTrue(b.disLike.isShown && !b.like.isShown)
    }

    @Test
    fun imagePageShowsItsImage() {
        val image = ImageDetail("http://127.0.0.1:8080/images/milk-1-a.png", 1)
        val page = ProductImageFragment.Companion.newInstance(image)
        // Added straight into the activity's content view, outside navigation, so the page is
        // tested on its own.
        app.supportFragmentManager.beginTransaction().add(android.R.id.content, page).commitNow()
        assertEquals(image, page.binding.viewModel!!.imageDetail)
        // The drawable appears only once the image loader has fetched the file from the stub
        // server.
        until("the image") { page.binding.imageViewProduct.drawable != null }
    }
}
