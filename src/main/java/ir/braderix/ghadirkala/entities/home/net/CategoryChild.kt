/*
 * Carries a category node through a Parcel. writeToParcel writes the id, name, image and child
 * list, and the Parcel constructor, reached through CREATOR, reads them back in that order.
 */
package ir.braderix.ghadirkala.entities.home.net

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

/**
 * The second level of the category tree, with its own children.
 */
data class CategoryChild(
    @SerializedName("id")
    var id: Int = 0,
    @SerializedName("name")
    var name: String = "",
    @SerializedName("image")
    var image: String = "",
    @SerializedName("children")
    var children: MutableList<CategoryLevelThree> = ArrayList()
) : Parcelable {
    /**
     * Reads in writeToParcel's order: id, name, image, then the children.
     */
    constructor(source: Parcel) : this(
        source.readInt(),
        source.readString()!!,
        source.readString()!!,
        source.createTypedArrayList(CategoryLevelThree.CREATOR)!!
    )

    /**
     * 0 means the parcel holds no file descriptors.
     */
    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) = with(dest) {
        writeInt(id)
        writeString(name)
        writeString(image)
        // Each child writes itself through its own writeToParcel; the constructor rebuilds them
        // with CategoryLevelThree.CREATOR.
        writeTypedList(children)
    }

    companion object {
        /**
         * Android finds the creator through a static CREATOR field, which JvmField makes this
         * property.
         */
        @JvmField
        val CREATOR: Parcelable.Creator<CategoryChild> = object : Parcelable.Creator<CategoryChild> {
            override fun createFromParcel(source: Parcel): CategoryChild = CategoryChild(source)
            override fun newArray(size: Int): Array<CategoryChild?> = arrayOfNulls(size)
        }
    }
}
