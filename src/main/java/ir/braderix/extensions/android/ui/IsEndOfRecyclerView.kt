package ir.braderix.extensions.android.ui

/**
 * Told when a list has been scrolled to its end and another page should load.
 */
interface IsEndOfRecyclerView {

    fun onReachToEnd()
}
