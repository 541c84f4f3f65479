/*
 * Gson fills this from a product detail JSON object, binding each field to its key by
 * SerializedName, with related items parsed as Product entries.
 */
package ir.braderix.ghadirkala.entities.home.detail

import com.google.gson.annotations.SerializedName
import ir.braderix.ghadirkala.entities.home.net.Product

/**
 * Every parameter has a default, so keys absent from the JSON leave empty lists, an empty
 * description and zeros.
 */
data class ProductDetail(
        @SerializedName("about")
        var aboutDetail: MutableList<AboutDetail> = ArrayList(),
        @SerializedName("product")
        var productDescription: ProductDescription = ProductDescription(),
        @SerializedName("commentCount")
        var commentCount: Int = 0,
        @SerializedName("commentAvg")
        var commentAvg: Float = 0f,
        @SerializedName("relatedProduct")
        var relatedProduct: MutableList<Product> = ArrayList()
)
