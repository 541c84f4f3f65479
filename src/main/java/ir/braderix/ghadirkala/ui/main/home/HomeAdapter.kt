/*
 * Builds a vertical list whose outer rows each hold their own inner RecyclerView. The row type is
 * picked from the class of the item, and each bind creates a fresh inner adapter and layout
 * manager and fills it from that item. The three inner adapters are inner classes, so they share
 * the injected imageLoader and the click callback given to HomeAdapter. Product and category cells
 * report clicks with their position inside their own row, not the outer position.
 */
package ir.braderix.ghadirkala.ui.main.home

import android.content.Context
import android.graphics.Paint
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import ir.braderix.core.base.BaseHolder
import ir.braderix.core.interfaces.RecyclerViewItemClick
import ir.braderix.extensions.android.gone
import ir.braderix.extensions.android.visiable
import ir.braderix.extensions.kotlin.priceFormat
import ir.braderix.ghadirkala.R
import ir.braderix.ghadirkala.base.BaseAdapter
import ir.braderix.ghadirkala.databinding.ItemHomeCategoriesBinding
import ir.braderix.ghadirkala.databinding.ItemHomeCategoriesInnerHomeBinding
import ir.braderix.ghadirkala.databinding.ItemHomeProductsBinding
import ir.braderix.ghadirkala.databinding.ItemHomeProductsInnerBinding
import ir.braderix.ghadirkala.databinding.ItemProductAboutBinding
import ir.braderix.ghadirkala.databinding.ItemProductAboutInnerBinding
import ir.braderix.ghadirkala.entities.home.detail.AboutDetail
import ir.braderix.ghadirkala.entities.home.detail.Specification
import ir.braderix.ghadirkala.entities.home.net.Category
import ir.braderix.ghadirkala.entities.home.net.HomeProduct
import ir.braderix.ghadirkala.entities.home.net.Product
import ir.braderix.utill.others.image.ImageLoader
import javax.inject.Inject
import ir.braderix.ghadirkala.common.dagger.ComponentHolder

/**
 * Rows of the home and of a product's about part: an AboutDetail with its specifications, a
 * HomeProduct as a titled row of products, and a list of categories as the categories row. A click
 * on a product or a category is handed on with that item.
 */
class HomeAdapter(val context: Context, val recyclerViewItemClick: RecyclerViewItemClick) :
    BaseAdapter<Any>() {

    /**
     * Filled by the injection in init, which runs in the constructor, so it is set before any
     * holder loads an image.
     */
    @Inject
    lateinit var imageLoader: ImageLoader

    init {
        ComponentHolder.baseComponent.inject(this)
    }

    /**
     * Anything that is neither an AboutDetail nor a HomeProduct falls to TYPE_CATEGORIES, and that
     * holder casts it to List, so besides those two classes only lists may sit in this adapter.
     */
    override fun getItemViewType(position: Int): Int =
        when (list[position]) {
            is AboutDetail -> TYPE_ABOUT
            is HomeProduct -> TYPE_PRODUCTS
            else -> TYPE_CATEGORIES
        }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseHolder<Any> =
        when (viewType) {
            TYPE_ABOUT -> {
                val binding = inflate<ItemProductAboutBinding>(parent, R.layout.item_product_about)
                object : BaseHolder<Any>(binding) {
                    override fun bindUI(item: Any) {
                        val about = item as AboutDetail
                        binding.data = about
                        // A new SpecificationAdapter is made on every bind, so a recycled row
                        // never keeps the specifications of the item it held before.
                        val adapter = SpecificationAdapter()
                        binding.rvSpecifications.layoutManager = LinearLayoutManager(context)
                        binding.rvSpecifications.adapter = adapter
                        adapter.addToList(about.specifications)
                        binding.executePendingBindings()
                    }
                }
            }
            TYPE_PRODUCTS -> {
                val binding = inflate<ItemHomeProductsBinding>(parent, R.layout.item_home_products)
                object : BaseHolder<Any>(binding) {
                    override fun bindUI(item: Any) {
                        val homeProduct = item as HomeProduct
                        binding.data = homeProduct
                        val adapter = ProductAdapter()
                        // Horizontal, so each section scrolls sideways inside the vertical home
                        // list.
                        binding.rvProducts.layoutManager =
                            LinearLayoutManager(context, RecyclerView.HORIZONTAL, false)
                        binding.rvProducts.adapter = adapter
                        adapter.addToList(homeProduct.products)
                        binding.executePendingBindings()
                    }
                }
            }
            else -> {
                val binding = inflate<ItemHomeCategoriesBinding>(parent, R.layout.item_home_categories)
                object : BaseHolder<Any>(binding) {
                    override fun bindUI(item: Any) {
                        val adapter = CategoryAdapter()
                        binding.rvCategories.layoutManager =
                            LinearLayoutManager(context, RecyclerView.HORIZONTAL, false)
                        binding.rvCategories.adapter = adapter
                        // The row item is a raw list; filterIsInstance keeps only its Category
                        // elements, so other elements are dropped rather than failing a cast, and
                        // an empty list gives an empty row.
                        adapter.addToList((item as List<*>).filterIsInstance<Category>())
                        binding.executePendingBindings()
                    }
                }
            }
        }

    /**
     * One category cell of the categories row.
     */
    inner class CategoryAdapter : BaseAdapter<Category>() {
        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseHolder<Category> {
            val binding = inflate<ItemHomeCategoriesInnerHomeBinding>(
                parent, R.layout.item_home_categories_inner_home)
            return object : BaseHolder<Category>(binding) {
                override fun bindUI(item: Category) {
                    binding.data = item
                    if (item.image.isNotEmpty()) {
                        imageLoader.load(item.image, binding.imageCategory)
                    }
                    // Passes this cell's position within the categories row and the Category
                    // itself; HomeFragment opens the store pager with it.
                    binding.root.setOnClickListener {
                        recyclerViewItemClick.onItemClick(adapterPosition, it, item)
                    }
                    binding.executePendingBindings()
                }
            }
        }
    }

    /**
     * One product card of a products row: the price paid (club, discount or list price), and the
     * list price above it when it differs.
     */
    inner class ProductAdapter : BaseAdapter<Product>() {
        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseHolder<Product> {
            val binding = inflate<ItemHomeProductsInnerBinding>(parent, R.layout.item_home_products_inner)
            return object : BaseHolder<Product>(binding) {
                override fun bindUI(item: Product) {
                    binding.data = item
                    // Any nonzero hasClub wins, then hasDiscount equal to 1, otherwise the list
                    // price. With price 100000, hasClub 1 and clubDiscounted 90000, 90000 is shown
                    // and 100000 appears struck through; with hasClub 0 and hasDiscount 2, the
                    // list price is shown alone.
                    val paid = if (item.hasClub != 0) item.clubDiscounted
                    else if (item.hasDiscount == 1) item.discounted else item.price
                    binding.txtPrice.text = priceFormat(paid)
                    // When the paid price equals the list price, even with a club or discount flag
                    // set, the struck line is hidden; gone() also clears a recycled card that
                    // showed one before.
                    if (paid != item.price) {
                        binding.txtBasePrice.text = priceFormat(item.price, false)
                        // The strike flag is ORed into the current paint flags, so other flags
                        // stay set and setting it again on a rebind changes nothing.
                        binding.txtBasePrice.paintFlags =
                            binding.txtBasePrice.paintFlags or Paint.STRIKE_THRU_TEXT_FLAG
                        binding.txtBasePrice.visiable()
                    } else {
                        binding.txtBasePrice.gone()
                    }
                    if (item.image.isNotEmpty()) {
                        imageLoader.load(item.image, binding.imageProduct)
                    }
                    // Hands on the Product with its position inside this row; HomeFragment chooses
                    // the product page from it.
                    binding.root.setOnClickListener {
                        recyclerViewItemClick.onItemClick(adapterPosition, it, item)
                    }
                    binding.executePendingBindings()
                }
            }
        }
    }

    /**
     * One specification row (name and value) of an about section.
     */
    inner class SpecificationAdapter : BaseAdapter<Specification>() {
        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseHolder<Specification> {
            val binding = inflate<ItemProductAboutInnerBinding>(parent, R.layout.item_product_about_inner)
            return object : BaseHolder<Specification>(binding) {
                override fun bindUI(item: Specification) {
                    binding.data = item
                    binding.executePendingBindings()
                }
            }
        }
    }

    /**
     * attachToRoot is false because the RecyclerView adds the row view itself; the parent is still
     * passed so its layout parameters apply.
     */
    private fun <B : ViewDataBinding> inflate(parent: ViewGroup, layout: Int): B =
        DataBindingUtil.inflate(LayoutInflater.from(parent.context), layout, parent, false)

    /**
     * TYPE_CATEGORIES is also the else branch of onCreateViewHolder, so any unknown view type
     * inflates a categories row.
     */
    companion object {
        const val TYPE_CATEGORIES = 0
        const val TYPE_PRODUCTS = 1
        const val TYPE_ABOUT = 2
    }
}
