/*
 * A test run used as a launcher. It makes sure the stub server is up, starts MainActivity, and
 * waits for the home to show content. It then lays out and draws the window into a PNG and prints
 * the visible texts. Native graphics mode and a fixed 360×640 dp xhdpi screen make the picture
 * real pixels of a known size.
 */
package ir.braderix.ghadirkala

import android.graphics.Bitmap
import android.graphics.Canvas
import androidx.recyclerview.widget.RecyclerView
import ir.braderix.ghadirkala.ui.main.MainActivity
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import java.io.File

/**
 * The start command (README): starts the server replacement, launches MainActivity, saves a picture of the
 * screen as target/start.png and prints the texts shown.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
class StartApp {
    @Test
    fun start() {
        // Touching the lazy server starts it before the activity sends its first requests.
        Shop.server
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val root = activity.window.decorView
        // The drawer menu is itself a RecyclerView, so it is left out; any other list with a child
        // means the home data has arrived.
        waitFor("the home") { allRecyclerViews(root).any { it !is com.google.android.material.internal.NavigationMenuView && it.childCount > 0 } }
        // Measures and lays out again at the window size, so views changed by the loaded data have
        // current bounds before drawing.
        root.measure(
            android.view.View.MeasureSpec.makeMeasureSpec(root.width, android.view.View.MeasureSpec.EXACTLY),
            android.view.View.MeasureSpec.makeMeasureSpec(root.height, android.view.View.MeasureSpec.EXACTLY)
        )
        root.layout(0, 0, root.width, root.height)
        val bitmap = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bitmap))
        val file = File("target/start.png").absoluteFile
        file.parentFile.mkdirs()
        // The quality argument of 100 makes no difference for PNG, which is lossless.
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("Saved the screen to $file")
        println("Texts shown:")
        shownTexts(root).forEach { println("  $it") }
    }

    /**
     * Depth-first over the view tree; the children of a RecyclerView are not searched.
     */
    private fun allRecyclerViews(view: android.view.View): List<RecyclerView> = when (view) {
        is RecyclerView -> listOf(view)
        is android.view.ViewGroup -> (0 until view.childCount).flatMap { allRecyclerViews(view.getChildAt(it)) }
        else -> emptyList()
    }
}
