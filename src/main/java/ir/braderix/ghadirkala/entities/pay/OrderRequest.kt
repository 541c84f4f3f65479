package ir.braderix.ghadirkala.entities.pay

import com.google.gson.annotations.SerializedName
import ir.braderix.ghadirkala.entities.Cart

/**
 * The order the factor screen submits: the basket rows and the choices made on the way.
 * useWallet 1 pays what it can from the wallet.
 */
data class OrderRequest(
    @SerializedName("carts")
    var carts: MutableList<Cart> = ArrayList(),
    @SerializedName("payment_method_id")
    var paymentMethodId: Int = 0,
    @SerializedName("shipping_id")
    var shippingId: Int = 0,
    @SerializedName("address_id")
    var addressId: Int = 0,
    @SerializedName("discount_code")
    var discountCode: String = "",
    @SerializedName("use_wallet")
    var useWallet: Int = 0
)
