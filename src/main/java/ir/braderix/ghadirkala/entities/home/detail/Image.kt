/*
 * Gson-mapped image string and product id, defaulting to empty and zero.
 */
package ir.braderix.ghadirkala.entities.home.detail

import com.google.gson.annotations.SerializedName

data class Image(

    @SerializedName("image")
    var image: String = "",

    @SerializedName("product_id")
    var productId: Int = 0
)
