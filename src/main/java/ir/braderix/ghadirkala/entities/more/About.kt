package ir.braderix.ghadirkala.entities.more

import com.google.gson.annotations.SerializedName

/**
 * The shop's about page.
 */
data class About(
    @SerializedName("title")
    var title: String = "",
    @SerializedName("content")
    var content: String = "",
    @SerializedName("image")
    var image: String = ""
)
