package ir.braderix.ghadirkala.entities.home.net

import com.google.gson.annotations.SerializedName

/**
 * What the home screen loads: the top categories, then the product sections in order.
 */
data class HomeMain(
    @SerializedName("categories")
    var categories: MutableList<Category> = ArrayList(),
    @SerializedName("products")
    var products: MutableList<HomeProduct> = ArrayList()
)
