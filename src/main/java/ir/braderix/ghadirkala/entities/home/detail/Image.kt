package ir.braderix.ghadirkala.entities.home.detail

import g.m.g.z.c_2

/**
 * All fields default, so a no-argument constructor exists and fields never start null.
 */
data class Image(

    @c_2("image")
    var image: String = "",

    @c_2("product_id")
    var productId: Int = 0
)
