package ir.braderix.ghadirkala.entities.home.net

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

/**
 * The third level of the category tree; a store page lists its products.
 */
data class CategoryLevelThree(
    @SerializedName("id")
    var id: Int = 0,
    @SerializedName("name")
    var name: String = ""
) : Parcelable {
    /**
     * Reads in writeToParcel's order: the id, then the name.
     */
    constructor(source: Parcel) : this(
        source.readInt(),
        source.readString()!!
    )

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) = with(dest) {
        writeInt(id)
        writeString(name)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<CategoryLevelThree> = object : Parcelable.Creator<CategoryLevelThree> {
            override fun createFromParcel(source: Parcel): CategoryLevelThree = CategoryLevelThree(source)
            override fun newArray(size: Int): Array<CategoryLevelThree?> = arrayOfNulls(size)
        }
    }
}
