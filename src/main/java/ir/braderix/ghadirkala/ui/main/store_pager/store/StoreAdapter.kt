/*
 * The adapter holds a growing list of products and binds each one to an item_store_type1 row. It
 * sets the binding's data, a formatted price, and the image through the app component's
 * ImageLoader. One listener is shared by increase, decrement and the row itself. addToList only
 * appends, so pages loaded in turn stack at the end.
 */
package ir.braderix.ghadirkala.ui.main.store_pager.store

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import ir.braderix.core.interfaces.RecyclerViewItemClick
import ir.braderix.extensions.kotlin.priceFormat
import ir.braderix.ghadirkala.R
import ir.braderix.ghadirkala.databinding.ItemStoreType1Binding
import ir.braderix.ghadirkala.entities.home.net.Product
import ir.braderix.utill.others.image.ImageLoader
import ir.braderix.ghadirkala.common.dagger.ComponentHolder

/**
 * Product rows of the store list. Clicks on plus, minus and the row itself are handed to
 * recyclerViewItemClick with the row's position, the clicked view and the product.
 */
class StoreAdapter(val recyclerViewItemClick: RecyclerViewItemClick) :
    RecyclerView.Adapter<StoreAdapter.StoreHolder>() {

    /**
     * This is a public var, so assigning a new list directly skips notifyDataSetChanged, and the
     * caller must notify.
     */
    var list: MutableList<Product> = ArrayList()

    private val imageLoader: ImageLoader = ComponentHolder.getAppComponent().imageLoader()

    fun addToList(items: List<Product>) {
        list.addAll(items)
        // This redraws every row, not just the appended range.
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int = list.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): StoreHolder {
        val binding: ItemStoreType1Binding = DataBindingUtil.inflate(
            LayoutInflater.from(parent.context), R.layout.item_store_type1, parent, false
        )
        return StoreHolder(binding)
    }

    override fun onBindViewHolder(holder: StoreHolder, position: Int) {
        holder.bindUI(list[position])
    }

    inner class StoreHolder(val binding: ItemStoreType1Binding) :
        RecyclerView.ViewHolder(binding.root) {

        fun bindUI(item: Product) {
            // Any non-zero hasClub wins, while hasDiscount must be exactly 1. So hasClub 0 with
            // hasDiscount 2 shows the plain price.
            binding.data = item
            // The unit price the user pays: club price first, then the discounted one.
            binding.txtPrice.text =
                (if (item.hasClub != 0) item.clubDiscounted else if (item.hasDiscount == 1) item.discounted else item.price).priceFormat()
            imageLoader.load(item.image, binding.imageProduct)

            // adapterPosition is read when the click happens, not when the row is bound, so it
            // matches the row's place at that moment. The passed view lets the receiver tell plus,
            // minus and the row apart.
            val click = View.OnClickListener { view ->
                recyclerViewItemClick.onItemClick(adapterPosition, view, item)
            }
            binding.buttonIncrease.setOnClickListener(click)
            binding.buttonDecrement.setOnClickListener(click)
            binding.root.setOnClickListener(click)
            // Applies the binding immediately so the row shows this item before it is measured,
            // not on the next frame.
            binding.executePendingBindings()
        }
    }
}
