package ir.braderix.ghadirkala.entities

import com.google.gson.annotations.SerializedName

/**
 * One basket row as an order sends it.
 */
data class Cart(
    @SerializedName("product_id")
    var productId: Int = 0,
    @SerializedName("qty")
    var qty: Int = 0
)
