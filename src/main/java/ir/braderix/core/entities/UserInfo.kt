package ir.braderix.core.entities

import com.google.gson.annotations.SerializedName

/**
 * The user as other records name them, e.g. the writer of a comment.
 */
data class UserInfo(
    @SerializedName("fullname")
    var fullname: String = ""
)
