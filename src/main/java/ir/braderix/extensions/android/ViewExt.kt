package ir.braderix.extensions.android

import android.view.View
import ir.braderix.extensions.app.Ext

fun View.gone() {
    visibility = View.GONE
}

fun View.visiable() {
    visibility = View.VISIBLE
}

fun View.invisiable() {
    visibility = View.INVISIBLE
}

/**
 * Only asks; it changes nothing.
 */
fun View.isInvisible(): Boolean = visibility == View.INVISIBLE

/**
 * Pixels to density-independent pixels on this device's screen, rounded.
 */
fun px2dp(px: Int): Int = (px / Ext.ctx.resources.displayMetrics.density + 0.5f).toInt()
