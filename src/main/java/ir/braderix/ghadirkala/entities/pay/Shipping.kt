package ir.braderix.ghadirkala.entities.pay

import com.google.gson.annotations.SerializedName

/**
 * A way to deliver an order and its price.
 */
data class Shipping(
    @SerializedName("id")
    var id: Int = 0,
    @SerializedName("name")
    var name: String = "",
    @SerializedName("price")
    var price: Int = 0
)
