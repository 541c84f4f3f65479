package ir.braderix.ghadirkala.entities.more

import com.google.gson.annotations.SerializedName

/**
 * One question with its answer.
 */
data class Faq(
    @SerializedName("id")
    var id: Int = 0,
    @SerializedName("question")
    var question: String = "",
    @SerializedName("answer")
    var answer: String = ""
)
