package ir.braderix.extensions.kotlin

import android.graphics.Paint
import android.util.TypedValue
import ir.braderix.extensions.app.Ext
import java.text.DecimalFormat
import java.text.DecimalFormatSymbols
import java.util.Locale

/**
 * The currency word a price is followed by.
 */
private const val CURRENCY = "تومان"

/**
 * Joins the parts in order, with a space between them when space is true; null parts are left
 * out. attachString(true, "2", "kg") gives "2 kg".
 */
fun attachString(space: Boolean, vararg parts: String?): String =
    parts.filterNotNull().joinToString(if (space) " " else "")

/**
 * A quantity as text: whole numbers without a fraction ("3", not "3.0"), others as they are
 * ("1.5").
 */
fun Double.checkFormat(): String =
    if (this % 1.0 == 0.0) this.toLong().toString() else this.toString()

/**
 * A price with thousands separators, followed by the currency word when withCurrency is true:
 * 1250000 gives "1,250,000 تومان", or "1,250,000" without it.
 */
fun Int.priceFormat(withCurrency: Boolean = true): String {
    val text = DecimalFormat("#,###", DecimalFormatSymbols(Locale.US)).format(this.toLong())
    return if (withCurrency) attachString(true, text, CURRENCY) else text
}

/**
 * The call form of [Int.priceFormat]; its JVM name differs so both can be declared.
 */
@JvmName("priceFormatOf")
fun priceFormat(price: Int, withCurrency: Boolean = true): String = price.priceFormat(withCurrency)

/**
 * How wide the text is drawn at the usual 14sp title size, in dp.
 */
fun width(text: String): Int {
    val metrics = Ext.ctx.resources.displayMetrics
    val paint = Paint()
    paint.textSize = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 14f, metrics)
    return (paint.measureText(text) / metrics.density + 0.5f).toInt()
}
