package ir.braderix.core.interfaces

import android.view.View

/**
 * A click on a list row or on one of its views, with the row's item.
 */
interface RecyclerViewItemClick {

    fun <T> onItemClick(position: Int, view: View, item: T)
}
