package ir.braderix.ghadirkala.entities.more

import com.google.gson.annotations.SerializedName

/**
 * The terms and rules page.
 */
data class Terms(
    @SerializedName("title")
    var title: String = "",
    @SerializedName("content")
    var content: String = ""
)
