package ir.braderix.extensions.android

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.os.Parcelable
import androidx.annotation.IdRes
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.NavHostFragment
import java.io.Serializable

/**
 * Leaves this screen: pops it off the navigation back stack.
 */
fun Fragment.back() {
    NavHostFragment.findNavController(this).popBackStack()
}

/**
 * Goes to a destination or action of the navigation graph with these arguments.
 */
fun Fragment.navTo(@IdRes id: Int, bundle: Bundle?) {
    NavHostFragment.findNavController(this).navigate(id, bundle)
}

/**
 * A bundle holding one argument under key; the value keeps its type (getInt reads an Int back).
 */
fun Fragment.extraArguments(value: Any?, key: String): Bundle {
    val bundle = Bundle()
    when (value) {
        is Int -> bundle.putInt(key, value)
        is Long -> bundle.putLong(key, value)
        is Boolean -> bundle.putBoolean(key, value)
        is String -> bundle.putString(key, value)
        is Parcelable -> bundle.putParcelable(key, value)
        is Serializable -> bundle.putSerializable(key, value)
    }
    return bundle
}

/**
 * Opens the link in the app that views it, e.g. the browser for a payment page.
 */
fun Fragment.startAction(link: String) {
    startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(link)))
}
