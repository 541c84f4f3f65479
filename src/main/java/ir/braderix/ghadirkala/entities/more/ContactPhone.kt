package ir.braderix.ghadirkala.entities.more

import com.google.gson.annotations.SerializedName

/**
 * One number on the contact page, with what it is for.
 */
data class ContactPhone(
    @SerializedName("title")
    var title: String = "",
    @SerializedName("phone")
    var phone: String = ""
)
