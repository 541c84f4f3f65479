/*
 * Holds one product comment with its id, text, rating, creation time and author, plus any admin
 * replies, all mapped by Gson from the snake_case JSON keys in the annotations.
 */
package ir.braderix.ghadirkala.entities.comment

import com.google.gson.annotations.SerializedName
import ir.braderix.core.entities.UserInfo

data class Comment (
    @SerializedName("admin_response")
    var adminResponse: List<AdminResponse> = ArrayList(),
    @SerializedName("comment")
    var comment: String = "",
    @SerializedName("created_at")
    var createdAt: String = "",
    @SerializedName("id")
    var id: Int = 0,
    @SerializedName("user")
    var user: UserInfo = UserInfo(),
    @SerializedName("rate")
    var rate: Float = 0f
)
