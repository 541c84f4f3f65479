package ir.braderix.ghadirkala.entities.more

import com.google.gson.annotations.SerializedName

/**
 * The contact page: the shop's address and place on the map, and the numbers to call.
 */
data class Contact(
    @SerializedName("address")
    var address: String = "",
    @SerializedName("email")
    var email: String = "",
    @SerializedName("lat")
    var lat: Double = 0.0,
    @SerializedName("lng")
    var lng: Double = 0.0,
    @SerializedName("phones")
    var phones: MutableList<ContactPhone> = ArrayList()
)
