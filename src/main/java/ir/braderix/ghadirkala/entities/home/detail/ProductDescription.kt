package ir.braderix.ghadirkala.entities.home.detail

import androidx.databinding.BaseObservable
import androidx.databinding.Bindable
import com.google.gson.annotations.SerializedName
import ir.braderix.ghadirkala.BR

/**
 * The product part of a product page. favorite (1 = in the user's favourites) and count (how many
 * are in the basket) are bound in the layout, so their setters notify their BR ids.
 */
data class ProductDescription(
    @SerializedName("id")
    var id: Int = 0,
    @SerializedName("name")
    var name: String = "",
    @SerializedName("description")
    var description: String = "",
    @SerializedName("image")
    var image: String = "",
    @SerializedName("images")
    var imageDetails: List<ImageDetail> = ArrayList(),
    @SerializedName("status")
    var status: Int = 0,
    @SerializedName("price")
    var price: Int = 0,
    @SerializedName("discounted")
    var discounted: Int = 0,
    @SerializedName("has_discount")
    var hasDiscount: Int = 0,
    @SerializedName("has_club")
    var hasClub: Int = 0,
    @SerializedName("club_discounted")
    var clubDiscounted: Int = 0,
    @SerializedName("step")
    var step: Double = 1.0,
    @SerializedName("method_name")
    var methodName: String = "",
    @SerializedName("max_can_buy")
    var maxCanBuy: Int = 0
) : BaseObservable() {

    @SerializedName("favorite")
    @get:Bindable
    var favorite: Int = 0
        set(value) {
            field = value
            notifyPropertyChanged(BR.favorite)
        }

    @Transient
    @get:Bindable
    var count: Int = 0
        set(value) {
            field = value
            notifyPropertyChanged(BR.count)
        }
}
