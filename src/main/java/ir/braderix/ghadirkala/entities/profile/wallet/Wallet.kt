package ir.braderix.ghadirkala.entities.profile.wallet

import com.google.gson.annotations.SerializedName

/**
 * The wallet: its balance and one page of its transactions.
 */
data class Wallet(
    @SerializedName("amount")
    var amount: Int = 0,
    @SerializedName("payments")
    var payments: MutableList<Payment> = ArrayList()
)
