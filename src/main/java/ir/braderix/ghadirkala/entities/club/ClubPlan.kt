package ir.braderix.ghadirkala.entities.club

import com.google.gson.annotations.SerializedName

/**
 * A club plan: its price, the discount it gives and how many days it lasts.
 */
data class ClubPlan(
    @SerializedName("id")
    var id: Int = 0,
    @SerializedName("title")
    var title: String = "",
    @SerializedName("price")
    var price: Int = 0,
    @SerializedName("discount")
    var discount: Int = 0,
    @SerializedName("days")
    var days: Int = 0
)
