package ir.braderix.extensions.kotlin

import android.util.Log

/**
 * Logs this value at debug level under tag; null logs "null".
 */
fun Any?.d(tag: String) {
    Log.d(tag, this.toString())
}

/**
 * Logs this value at error level under tag.
 */
fun Any?.e(tag: String) {
    Log.e(tag, this.toString())
}

/**
 * The call form of [Any.d]: d(value, tag). Its JVM name differs so both can be declared.
 */
@JvmName("dOf")
fun d(msg: Any?, tag: String) = msg.d(tag)

/**
 * The call form of [Any.e]: e(value, tag).
 */
@JvmName("eOf")
fun e(msg: Any?, tag: String) = msg.e(tag)
