package ir.braderix.ghadirkala

import android.os.Looper
import android.view.View
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import ir.braderix.ghadirkala.entities.ShopItem
import ir.braderix.ghadirkala.ui.main.MainActivity
import ir.braderix.ghadirkala.ui.main.store_pager.StorePagerFragment
import ir.braderix.ghadirkala.ui.main.store_pager.store.StoreFragment
import ir.braderix.ghadirkala.ui.main.store_pager.store.StorePagerAdapter
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import unnamed.ComponentHolder
import java.time.Duration

val basket get() = ComponentHolder.getAppComponent().appDataBase().shopDao()

/** Starts the app, once the server it asks is up. */
fun launch(): ActivityController<MainActivity> = Shop.server.let { Robolectric.buildActivity(MainActivity::class.java).setup() }

fun startMain(): MainActivity = launch().get()

/** Lets time pass on the main looper: frames (layout, bindings, scrolling, animations) run. */
fun frames(ms: Long = 300) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms))

/** The fragment the NavController shows. */
val MainActivity.screen: Fragment
    get() = supportFragmentManager.findFragmentById(R.id.navHostFragment)!!.childFragmentManager.fragments.last()

/** Row [i] of the list once laid out (null: no such row). */
fun RecyclerView.rowAt(i: Int): View? {
    scrollToPosition(i)
    frames()
    return findViewHolderForAdapterPosition(i)?.itemView
}

fun View.click(id: Int) = check(findViewById<View>(id).performClick())

fun shopItem(productId: Int, qty: Int, price: Int, discounted: Int) = ShopItem().also {
    it.productId = productId; it.qty = qty; it.price = price; it.discounted = discounted; it.name = "p$productId"
}

/** Every view of class [T] under this one, in layout order. */
inline fun <reified T : View> View.all(): List<T> = all(T::class.java)

fun <T : View> View.all(type: Class<T>): List<T> = when {
    type.isInstance(this) -> listOf(type.cast(this)!!)
    this is android.view.ViewGroup -> (0 until childCount).flatMap { getChildAt(it).all(type) }
    else -> emptyList()
}

/** Waits until [actual] gives [expected]; fails with both when it does not. */
fun <T> eventually(expected: T, actual: () -> T) {
    try {
        waitFor("$expected", 8000) { frames(50); actual() == expected }
    } catch (e: AssertionError) {
        org.junit.Assert.assertEquals(expected, actual())
    }
}

/** Drags the list up by a finger from its last row, as a user reaching its end does, and lets it settle. */
fun RecyclerView.scrollToEnd() {
    rowAt(adapter!!.itemCount - 1)
    val t = android.os.SystemClock.uptimeMillis()
    for ((dt, action, y) in listOf(Triple(0, 0, 0.8f), Triple(50, 2, 0.5f), Triple(100, 2, 0.2f), Triple(1000, 1, 0.2f))) {
        dispatchTouchEvent(android.view.MotionEvent.obtain(t, t + dt, action, width / 2f, height * y, 0))
    }
    repeat(5) { frames(200) }
}

/** The app's globals, common.ConstantsKt: Kotlin reads that class file's metadata and finds no members, so by name. */
object Globals {
    private val type = Class.forName("ir.braderix.ghadirkala.common.ConstantsKt")
    operator fun get(name: String): Any? = type.getField(name).get(null)
    operator fun set(name: String, value: Any?) = type.getField(name).set(null, value)
    fun item(name: String) = (get(name) as Long).toInt()
}

/** Opens the first category of the home's categories row: the store pager. */
fun MainActivity.openHomeCategory() {
    val home = findViewById<RecyclerView>(R.id.rvHome)
    waitFor("the home") { home.adapter?.itemCount ?: 0 > 0 }
    home.rowAt(0)!!.findViewById<RecyclerView>(R.id.rvCategories).rowAt(0)!!.performClick()
    waitFor("the store pager") { navController.currentDestination?.id == R.id.storePagerFragment }
}

/** Page [i] of the store pager shown. */
fun MainActivity.storePage(i: Int): StoreFragment {
    val pager = (screen as StorePagerFragment).binding.viewPager
    return (pager.adapter as StorePagerAdapter).instantiateItem(pager, i) as StoreFragment
}
