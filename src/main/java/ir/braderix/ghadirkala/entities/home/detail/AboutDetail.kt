/*
 * Gson-mapped product record with ids, name and specification list; absent JSON fields keep the
 * zero or empty defaults.
 */
package ir.braderix.ghadirkala.entities.home.detail

import com.google.gson.annotations.SerializedName

data class AboutDetail(

    @SerializedName("category_id")
    var categoryId: Int = 0,

    @SerializedName("id")
    var id: Int = 0,

    @SerializedName("name")
    var name: String = "",

    @SerializedName("specifications")
    var specifications: List<Specification> = listOf()
)
