package ir.braderix.ghadirkala.entities.more

import com.google.gson.annotations.SerializedName

/**
 * A group of frequently asked questions.
 */
data class FaqCategory(
    @SerializedName("id")
    var id: Int = 0,
    @SerializedName("name")
    var name: String = "",
    @SerializedName("faqs")
    var faqs: MutableList<Faq> = ArrayList()
)
