/*
 * Checks the home list built from the stub server: a categories row followed by three product
 * sections. It also checks that tapping a product or a category navigates with the right argument.
 */
package ir.braderix.ghadirkala

import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import ir.braderix.ghadirkala.entities.home.net.Category
import ir.braderix.ghadirkala.ui.main.home.HomeFragment
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class HomeTest {
    private val app = startApp()
    /**
     * A getter rather than a stored value: the shown HomeFragment is looked up on each use, so the
     * list read after going back is the current one.
     */
    private val rv get() = app.at<HomeFragment>(R.id.homeFragment).binding.rvHome
    private fun loaded() = until("the home") { rv.adapter?.itemCount == 4 }

    @Test
    fun listsTheServersCategoriesAndProductSections() {
        loaded()
        listOf(
            listOf("لبنیات", "نوشیدنی", "خشکبار"),
            listOf("پیشنهاد ویژه", "شیر پرچرب یک لیتری"),
            listOf("پرفروش ترین ها", "شیر پرچرب نیم لیتری"),
            listOf("محصولات جدید", "شیر بدون لاکتوز")
        ).forEachIndexed { i, texts -> assertTrue("$i", shownTexts(rv.rowAt(i)).containsAll(texts)) }
    }

    @Test
    fun aProductOpensItsDetailAndACategoryTheStorePager() {
        loaded()
        val home = app.shown()
        // Row 2 is the best-sellers section; its second product is expected to carry id 7.
        rv.rowAt(2).findViewById<RecyclerView>(R.id.rvProducts).rowAt(1).tap()
        app.at<Fragment>(R.id.productFragment2, home)
        assertEquals(7, app.arg())
        // After going back to home, the list is waited for again before its rows are read.
        app.navController.popBackStack()
        loaded()
        rv.rowAt(0).findViewById<RecyclerView>(R.id.rvCategories).rowAt(1).tap()
        app.at<Fragment>(R.id.storePagerFragment)
        // A category passes a parcelable Category, and the second one has id 2.
        assertEquals(2, (app.arg("ARG_PARCELABLE_1") as Category).id)
    }
}
