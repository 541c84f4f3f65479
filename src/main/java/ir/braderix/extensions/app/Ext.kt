package ir.braderix.extensions.app

import android.annotation.SuppressLint
import android.content.Context
import androidx.annotation.ColorRes
import androidx.core.content.ContextCompat

/**
 * The application context for helpers that have no view or screen at hand. The application sets
 * it when it starts.
 */
@SuppressLint("StaticFieldLeak")
object Ext {
    lateinit var ctx: Context
}

fun findColor(@ColorRes id: Int): Int = ContextCompat.getColor(Ext.ctx, id)
