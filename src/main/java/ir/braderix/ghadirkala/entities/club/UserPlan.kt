/*
 * Carries a club plan's title, discount and expiry date, which Gson fills from the JSON keys named
 * in the annotations.
 */
package ir.braderix.ghadirkala.entities.club

import com.google.gson.annotations.SerializedName

data class UserPlan (
    @SerializedName("discount")
    var discount: Int = 0,
    @SerializedName("expireDate")
    var expireDate: String = "",
    @SerializedName("title")
    var title: String = ""
)
