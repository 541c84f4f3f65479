package ir.braderix.ghadirkala

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import io.reactivex.schedulers.TestScheduler
import ir.braderix.ghadirkala.ui.main.MainActivity
import ir.braderix.ghadirkala.ui.main.home.detail.ProductFragment

/** The io scheduler while a test holds it (RxJavaPlugins): [until] runs its due work. */
var clock: TestScheduler? = null

fun until(what: String, check: () -> Boolean) = waitFor(what) { clock?.triggerActions(); check() }

fun startApp(): MainActivity = launch().get()

fun MainActivity.shown(): Fragment? =
    supportFragmentManager.findFragmentById(R.id.navHostFragment)!!.childFragmentManager.primaryNavigationFragment

/** Waits for destination [id] shown, with its view, by a fragment other than [old]. */
@Suppress("UNCHECKED_CAST")
fun <F : Fragment> MainActivity.at(id: Int, old: Fragment? = null): F {
    until("destination $id") { navController.currentDestination?.id == id && shown().let { it !== old && it?.view != null } }
    return shown() as F
}

fun MainActivity.arg(key: String = "ARG_INT_1") = navController.currentBackStackEntry!!.arguments!!.get(key)

fun MainActivity.open(id: Int, arg: Int): Fragment? = shown().also { navController.navigate(id, Bundle().apply { putInt("ARG_INT_1", arg) }) }

fun MainActivity.product(id: Int) = at<ProductFragment>(R.id.productFragment2, open(R.id.productFragment2, id))
    .also { p -> until("product $id") { p.binding.txtName.text.isNotEmpty() } }

fun View.tap() = check(performClick())
