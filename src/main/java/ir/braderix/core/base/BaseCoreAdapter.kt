package ir.braderix.core.base

import androidx.recyclerview.widget.RecyclerView

/**
 * A list adapter over [list]. Subclasses create the holders; each row is bound with the item at
 * its position.
 */
abstract class BaseCoreAdapter<T> : RecyclerView.Adapter<BaseHolder<T>>() {

    /**
     * The rows shown. It may be replaced, or changed in place by a caller, who then notifies.
     */
    var list: MutableList<T> = ArrayList()

    /**
     * Appends the items after the current rows and redraws.
     */
    fun addToList(items: List<T>) {
        list.addAll(items)
        notifyDataSetChanged()
    }

    override fun onBindViewHolder(holder: BaseHolder<T>, position: Int) {
        holder.bindUI(list[position])
    }

    override fun getItemCount(): Int = list.size
}
