package ir.braderix.ghadirkala

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer
import org.robolectric.Shadows.shadowOf
import ir.braderix.core.entities.Outcome
import io.reactivex.subjects.PublishSubject
import stubserver.ShopServer
import java.net.BindException

/** The shop server's replacement, started once on the port the app's base_url names. */
object Shop {
    val server: ShopServer? by lazy {
        try {
            ShopServer().start(8080)
        } catch (e: BindException) {
            null // already serving from an earlier sandbox of this JVM
        }
    }
}

/** Runs the main looper until [check] holds: the app's replies arrive from the network on it. */
fun waitFor(what: String, timeoutMs: Long = 20000, check: () -> Boolean) {
    Shop.server
    val end = System.currentTimeMillis() + timeoutMs
    while (true) {
        shadowOf(Looper.getMainLooper()).idle()
        if (check()) return
        if (System.currentTimeMillis() > end) throw AssertionError("timed out waiting for $what")
        Thread.sleep(20)
    }
}

/** The texts of the shown TextViews under [view], in layout order. */
fun shownTexts(view: View): List<String> = when {
    !view.isShown -> emptyList()
    view is TextView -> listOf(view.text.toString()).filter { it.isNotBlank() }
    view is ViewGroup -> (0 until view.childCount).flatMap { shownTexts(view.getChildAt(it)) }
    else -> emptyList()
}

/** Observes [live], runs [request] and returns the first outcome that is not progress. */
fun <T> awaitOutcome(live: LiveData<Outcome<T>>, request: () -> Unit):
        Outcome<T> {
    Shop.server
    val seen = mutableListOf<Outcome<T>>()
    val observer = Observer<Outcome<T>> { seen.add(it) }
    live.observeForever(observer)
    seen.clear() // the value the live data held from an earlier request
    request()
    waitFor("an outcome") { seen.any { it !is Outcome.Progress } }
    live.removeObserver(observer)
    return seen.first { it !is Outcome.Progress }
}

/** Subscribes to [subject], runs [request] and returns the first outcome that is not progress. */
fun <T> awaitOutcome(subject: PublishSubject<Outcome<T>>, request: () -> Unit):
        Outcome<T> {
    Shop.server
    val seen = mutableListOf<Outcome<T>>()
    val subscription = subject.subscribe { seen.add(it) }
    request()
    waitFor("an outcome") { seen.any { it !is Outcome.Progress } }
    subscription.dispose()
    return seen.first { it !is Outcome.Progress }
}

fun <T> Outcome<T>.data(): T = (this as Outcome.Success<T>).data
fun Outcome<*>.message(): String? = (this as Outcome.Failure<*>).e.message
