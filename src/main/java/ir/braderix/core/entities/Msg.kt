package ir.braderix.core.entities

import com.google.gson.annotations.SerializedName

/**
 * The server's short answer to an action: a status, the text to show, and for an order its id and
 * the payment link.
 */
data class Msg(
    @SerializedName("status")
    var status: Int = 0,
    @SerializedName("msg")
    var msg: String = "",
    @SerializedName("order_id")
    var orderId: Int = 0,
    @SerializedName("link")
    var link: String = ""
)
