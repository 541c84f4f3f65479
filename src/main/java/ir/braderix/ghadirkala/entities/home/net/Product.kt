package ir.braderix.ghadirkala.entities.home.net

import androidx.databinding.BaseObservable
import androidx.databinding.Bindable
import com.google.gson.annotations.SerializedName
import ir.braderix.ghadirkala.BR

/**
 * A product as lists show it. The server fields all have defaults, so a no-argument constructor
 * exists. inDB, count, amount and userPrice are the row's basket state, set by the screens and
 * never sent by the server; their setters tell bound rows to redraw.
 */
data class Product(
    @SerializedName("id")
    var id: Int = 0,
    @SerializedName("name")
    var name: String = "",
    @SerializedName("image")
    var image: String = "",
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
    var maxCanBuy: Int = 0,
    @SerializedName("status")
    var status: Int = 0
) : BaseObservable() {

    @Transient
    @get:Bindable
    var inDB: Boolean = false
        set(value) {
            field = value
            notifyPropertyChanged(BR.inDB)
        }

    @Transient
    @get:Bindable
    var count: Int = 0
        set(value) {
            field = value
            notifyPropertyChanged(BR.count)
        }

    @Transient
    @get:Bindable
    var amount: String = ""
        set(value) {
            field = value
            notifyPropertyChanged(BR.amount)
        }

    @Transient
    @get:Bindable
    var userPrice: String = ""
        set(value) {
            field = value
            notifyPropertyChanged(BR.userPrice)
        }
}
