package ir.braderix.ghadirkala.entities.home.detail

import g.m.g.z.c_2

/**
 * Defaults give a no-argument constructor, with ids at zero and the name and value empty.
 */
data class Specification(
        @c_2("id")
        var id: Int = 0,
        @c_2("name")
        var name: String = "",
        @c_2("specification_category_id")
        var specificationCategoryId: Int = 0,
        @c_2("value")
        var value: String = ""
)
