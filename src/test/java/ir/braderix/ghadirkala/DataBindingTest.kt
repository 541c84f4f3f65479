/*
 * Checks the generated data binding mapper against every layout it knows. Each tag must map to its
 * layout id, inflate to a binding class whose name is derived from the tag, and leave the root tag
 * cleared. Each BR field must round-trip through the mapper by name. The fixed counts of 89
 * layouts and 22 BR fields make the test fail when a layout or variable is added or removed, until
 * the numbers are updated.
 */
package ir.braderix.ghadirkala

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.appcompat.view.ContextThemeWrapper
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import org.robolectric.RuntimeEnvironment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class DataBindingTest {
    private val context = ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme)
    private val parent: ViewGroup = FrameLayout(context)
    private val mapper = DataBinderMapperImpl()

    /**
     * Derives a class name from a tag. For example, "layout/row_item_0" becomes row_item, then
     * RowItem, then ir.braderix.ghadirkala.databinding.RowItemBindingImpl. A "layout-v21/" tag
     * gets V21 before Impl.
     */
    private fun expectedClass(tag: String): String {
        val name = tag.substringAfter('/').removeSuffix("_0")
        val camel = name.split('_').joinToString("") { it.replaceFirstChar(Char::uppercaseChar) }
        val variant = if (tag.startsWith("layout-v21/")) "V21" else ""
        return "ir.braderix.ghadirkala.databinding.${camel}Binding${variant}Impl"
    }

    @Test
    fun everyLayoutOfTheMapperInflatesToTheClassItNames() {
        val keys = DataBinderMapperImpl.InnerLayoutIdLookup.sKeys
        assertEquals(89, keys.size)
        for ((tag, layoutId) in keys) {
            assertEquals(layoutId, mapper.getLayoutId(tag))
            // Tags that have a v21 sibling are inflated and bound through the mapper by hand; all
            // other tags go through DataBindingUtil.
            val binding: ViewDataBinding = if (keys.containsKey("layout-v21/" + tag.substringAfter('/'))) {
                // The default variant of a layout that also has a v21 one: this API level inflates the v21 file,
                // so the root is given the default tag, as an older device would have it.
                val view = LayoutInflater.from(context).inflate(layoutId, parent, false).apply { setTag(tag) }
                mapper.getDataBinder(null, view, layoutId)
            } else {
                DataBindingUtil.inflate(LayoutInflater.from(context), layoutId, parent, false)
            }
            // The tag is the failure message, so a mismatch names the layout.
            assertEquals(tag, expectedClass(tag), binding.javaClass.name)
            // Data binding clears the tags it put on the root once it has bound it, so a tag left
            // there means the binding did not take.
            assertTrue(tag, binding.root.tag == null)
        }
    }

    @Test
    fun brIdsNameTheVariablesOfTheMapper() {
        for (field in BR::class.java.fields) {
            // Each BR constant's value must map back to the name of its own field.
            assertEquals(field.name, mapper.convertBrIdToString(field.getInt(null)))
        }
        assertEquals(22, BR::class.java.fields.size)
    }
}
