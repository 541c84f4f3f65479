/*
 * Helpers for Robolectric tests of MainActivity: launching it, advancing the main looper's clock
 * so posted work and frames run, reading the navigation destination and the fragment on screen,
 * and reaching list rows and top-level constants. rowAt, scrollToEnd and eventually advance the
 * looper themselves, so callers need not, and basket and the other getters look their target up
 * again on each read.
 */
package ir.braderix.ghadirkala

import android.os.Looper
import android.os.SystemClock
import android.view.*
import androidx.recyclerview.widget.RecyclerView
import ir.braderix.ghadirkala.entities.ShopItem
import ir.braderix.ghadirkala.ui.main.MainActivity
import ir.braderix.ghadirkala.ui.main.store_pager.StorePagerFragment
import ir.braderix.ghadirkala.ui.main.store_pager.store.*
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import ir.braderix.ghadirkala.common.dagger.ComponentHolder
import java.time.Duration

val basket get() = ComponentHolder.getAppComponent().appDataBase().shopDao()

/** The app, once the server it asks is up. */
fun launch() = Shop.server.let { Robolectric.buildActivity(MainActivity::class.java).setup() }

/** Lets time pass on the main looper: frames run. */
fun frames(ms: Long = 300) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms))

val MainActivity.where get() = navController.currentDestination?.id

val MainActivity.screen get() = supportFragmentManager.findFragmentById(R.id.navHostFragment)!!.childFragmentManager.fragments.last()

/**
 * The holder is looked up only after frames run, and the !! fails if row i is still not bound.
 */
fun RecyclerView.rowAt(i: Int): View = scrollToPosition(i).let { frames(); findViewHolderForAdapterPosition(i)!!.itemView }

/**
 * Fails when performClick returns false, which happens when the view has no click listener to
 * call.
 */
fun View.click(id: Int) = check(findViewById<View>(id).performClick())

fun shopItem(id: Int, qty: Int, price: Int, paid: Int) = ShopItem().also { it.productId = id; it.qty = qty; it.price = price; it.discounted = paid }

fun View.tree(): List<View> = listOf(this) + if (this is ViewGroup) (0 until childCount).flatMap { getChildAt(it).tree() } else listOf()

/**
 * Polls after each 50 ms of looper time; if waitFor gives up with an AssertionError, assertEquals
 * runs once more so the failure shows both values.
 */
fun <T> eventually(expected: T, actual: () -> T) = try {
    waitFor("$expected", 8000) { frames(50); actual() == expected }
} catch (e: AssertionError) {
    org.junit.Assert.assertEquals(expected, actual())
}

/** A finger drags the list up from its end. */
fun RecyclerView.scrollToEnd() {
    rowAt(adapter!!.itemCount - 1)
    val t = SystemClock.uptimeMillis()
    // Actions 0, 2 and 1 are DOWN, MOVE and UP, 500 ms apart: on a 1000-pixel list the finger goes
    // from y 800 up to 200.
    listOf(0 to .8f, 2 to .2f, 1 to .2f).forEachIndexed { i, (action, y) ->
        dispatchTouchEvent(MotionEvent.obtain(t, t + i * 500, action, width / 2f, height * y, 0))
    }
    frames(1000)
}

/** common.ConstantsKt by name: Kotlin sees no members in its metadata. */
object Globals {
    /**
     * getField finds only public fields, and passing null to get and set works because these
     * fields are static.
     */
    private val type = Class.forName("ir.braderix.ghadirkala.common.ConstantsKt")
    operator fun get(name: String): Any? = type.getField(name).get(null)
    operator fun set(name: String, value: Any?) = type.getField(name).set(null, value)
    fun item(name: String) = (get(name) as Long).toInt()
    fun toMenu(app: MainActivity, name: String) = app.changeMenuSelectedItem(get(name) as Long)
}

fun MainActivity.openHomeCategory() {
    val home = findViewById<RecyclerView>(R.id.rvHome)
    waitFor("the home") { home.adapter?.itemCount ?: 0 > 0 }
    home.rowAt(0).findViewById<RecyclerView>(R.id.rvCategories).rowAt(0).performClick()
    waitFor("the store pager") { where == R.id.storePagerFragment }
}

val MainActivity.pager get() = (screen as StorePagerFragment).binding

fun MainActivity.storePage(i: Int) = (pager.viewPager.adapter as StorePagerAdapter).instantiateItem(pager.viewPager, i) as StoreFragment
