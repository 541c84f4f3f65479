package ir.braderix.ghadirkala.entities.comment

import com.google.gson.annotations.SerializedName

/**
 * An admin's reply under a comment.
 */
data class AdminResponse(
    @SerializedName("admin")
    var admin: Admin = Admin(),
    @SerializedName("comment")
    var comment: String = "",
    @SerializedName("created_at")
    var createdAt: String = ""
)
