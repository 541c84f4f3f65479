package ir.braderix.ghadirkala.entities.pay

import com.google.gson.annotations.SerializedName

/**
 * A way to pay an order (cash on delivery, online, ...).
 */
data class PaymentMethod(
    @SerializedName("id")
    var id: Int = 0,
    @SerializedName("name")
    var name: String = ""
)
