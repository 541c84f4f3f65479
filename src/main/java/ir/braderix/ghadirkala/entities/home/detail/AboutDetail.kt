package ir.braderix.ghadirkala.entities.home.detail

import g.m.g.z.c_2

/**
 * Every parameter has a default, so Kotlin also generates a no-argument constructor.
 */
data class AboutDetail(

    @c_2("category_id")
    var categoryId: Int = 0,

    @c_2("id")
    var id: Int = 0,

    @c_2("name")
    var name: String = "",

    @c_2("specifications")
    var specifications: List<Specification> = listOf()
)
