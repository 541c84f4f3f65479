package ir.braderix.ghadirkala.entities.home.product_filter

import com.google.gson.annotations.SerializedName

/**
 * The filter of one category's product list. filterId holds the chosen filter values; a price of
 * 0 means no bound, and the two flags limit the list to discounted or available products.
 */
data class FilterRequestParameters(
    @SerializedName("category_id")
    var categoryId: Int = 0,
    @SerializedName("filter_id")
    var filterId: MutableList<Int> = ArrayList(),
    @SerializedName("min_price")
    var minPrice: Int = 0,
    @SerializedName("max_price")
    var maxPrice: Int = 0,
    @SerializedName("has_discount")
    var hasDiscount: Int = 0,
    @SerializedName("available")
    var available: Int = 0
)
