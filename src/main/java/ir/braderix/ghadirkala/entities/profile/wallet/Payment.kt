package ir.braderix.ghadirkala.entities.profile.wallet

import com.google.gson.annotations.SerializedName

/**
 * One wallet transaction; type 1 is money in, 2 money out.
 */
data class Payment(
    @SerializedName("id")
    var id: Int = 0,
    @SerializedName("amount")
    var amount: Int = 0,
    @SerializedName("type")
    var type: Int = 0,
    @SerializedName("description")
    var description: String = "",
    @SerializedName("created_at")
    var createdAt: String = ""
)
