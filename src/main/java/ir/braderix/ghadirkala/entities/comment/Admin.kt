package ir.braderix.ghadirkala.entities.comment

import com.google.gson.annotations.SerializedName

/**
 * The admin who wrote a reply.
 */
data class Admin(
    @SerializedName("firstname")
    var firstname: String = "",
    @SerializedName("lastname")
    var lastname: String = ""
)
