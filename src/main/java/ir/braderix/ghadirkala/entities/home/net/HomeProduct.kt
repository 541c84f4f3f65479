package ir.braderix.ghadirkala.entities.home.net

import com.google.gson.annotations.SerializedName

/**
 * A titled row of products on the home screen (and the related products of a product page).
 */
data class HomeProduct(
    @SerializedName("id")
    var id: Int = 0,
    @SerializedName("name")
    var name: String = "",
    @SerializedName("products")
    var products: MutableList<Product> = ArrayList()
)
