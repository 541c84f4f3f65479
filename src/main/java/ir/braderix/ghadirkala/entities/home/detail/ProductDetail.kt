package ir.braderix.ghadirkala.entities.home.detail

import g.m.g.z.c_2
import ir.braderix.ghadirkala.entities.home.net.Product

/**
 * Every field has a default, so this can be built with no arguments: counts and average start at
 * zero, and lists start empty.
 */
data class ProductDetail(
        @c_2("about")
        var aboutDetail: MutableList<AboutDetail> = ArrayList(),
        @c_2("product")
        var productDescription: ProductDescription = ProductDescription(),
        @c_2("commentCount")
        var commentCount: Int = 0,
        @c_2("commentAvg")
        var commentAvg: Float = 0f,
        @c_2("relatedProduct")
        var relatedProduct: MutableList<Product> = ArrayList()
)
