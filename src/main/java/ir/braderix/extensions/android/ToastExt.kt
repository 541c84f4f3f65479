package ir.braderix.extensions.android

import android.widget.Toast
import ir.braderix.extensions.app.Ext

/**
 * Shows this text as an error message.
 */
fun String.eToast() {
    Toast.makeText(Ext.ctx, this, Toast.LENGTH_LONG).show()
}

/**
 * Shows this text as a success message.
 */
fun String.sToast() {
    Toast.makeText(Ext.ctx, this, Toast.LENGTH_SHORT).show()
}

/**
 * The call form of [String.eToast]; its JVM name differs so both can be declared.
 */
@JvmName("eToastOf")
fun eToast(msg: String) = msg.eToast()

/**
 * The call form of [String.sToast].
 */
@JvmName("sToastOf")
fun sToast(msg: String) = msg.sToast()
