/*
 * Gson-mapped image string and product id, made Parcelable so instances can be passed inside
 * Android Bundles or Intents.
 */
package ir.braderix.ghadirkala.entities.home.detail

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class ImageDetail(

    @SerializedName("image")
    var image: String = "",

    @SerializedName("product_id")
    var productId: Int = 0

)  : Parcelable{
    /**
     * Reads fields in the same order writeToParcel writes them; a null image string throws.
     */
    constructor(source: Parcel) : this(
        source.readString()!!,
        source.readInt()
    )

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) = with(dest) {
        writeString(image)
        writeInt(productId)
    }

    companion object {
        /**
         * JvmField exposes CREATOR as a static field, which Android's Parcelable unmarshalling
         * requires.
         */
        @JvmField
        val CREATOR: Parcelable.Creator<ImageDetail> = object : Parcelable.Creator<ImageDetail> {
            override fun createFromParcel(source: Parcel): ImageDetail = ImageDetail(source)
            override fun newArray(size: Int): Array<ImageDetail?> = arrayOfNulls(size)
        }
    }
}
