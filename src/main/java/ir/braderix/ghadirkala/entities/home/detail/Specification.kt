/*
 * Gson fills this from one specification JSON entry, a name and value pair that points to its
 * category through specification_category_id, with empty or zero defaults.
 */
package ir.braderix.ghadirkala.entities.home.detail

import com.google.gson.annotations.SerializedName

data class Specification(
        @SerializedName("id")
        var id: Int = 0,
        @SerializedName("name")
        var name: String = "",
        @SerializedName("specification_category_id")
        var specificationCategoryId: Int = 0,
        @SerializedName("value")
        var value: String = ""
)
