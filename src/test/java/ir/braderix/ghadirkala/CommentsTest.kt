/*
 * Drives a product's comments screen through the running app, reached from the product's rating
 * button. The first test checks rows drawn from the stub server's data, then stores ten comments
 * through the home repository and checks that the reopened list pages in more rows at its end. The
 * second test adds a comment from the new-comment screen and reads it back from a fresh list.
 * JUnit makes a new instance for each test, so each test starts from its own launched
 * MainActivity.
 */
package ir.braderix.ghadirkala

import android.view.View
import android.widget.RatingBar
import io.reactivex.disposables.CompositeDisposable
import ir.braderix.ghadirkala.ui.main.home.detail.comment.CommentsFragment
import ir.braderix.ghadirkala.ui.main.home.detail.comment.new_comment.NewCommentFragment
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast
import ir.braderix.ghadirkala.common.dagger.ComponentHolder

@RunWith(RobolectricTestRunner::class)
class CommentsTest {
    private val app = startApp()

    /**
     * Reads the stars of a comment row, to compare them with the rating the comment was stored
     * with.
     */
    private fun View.rating() = findViewById<RatingBar>(R.id.ratingBar).rating

    @Test
    fun rowsShowAdminRepliesAndTheListPagesAtItsEnd() {
        app.product(1).binding.btnRating.tap()
        var rv = app.at<CommentsFragment>(R.id.commentsFragment).binding.rvComments
        // Product 1 has three comments in the server's seed data, and rows are only read once all
        // three are bound.
        until("the comments") { rv.adapter?.itemCount == 3 }
        val row = rv.rowAt(0)
        assertTrue(shownTexts(row).containsAll(listOf("سارا موسوی", "2026-11-10", "بسته بندی می توانست بهتر باشد.",
            "علی رضایی", "2026-11-11", "نظر شما به واحد تولید اعلام شد.")))
        assertEquals(3f, row.rating())
        // The second comment has no admin reply, so its admin list stays hidden.
        assertFalse(rv.rowAt(1).findViewById<View>(R.id.rvAdmin).isShown)

        val r = ComponentHolder.getAppComponent().homeRepository()
        // Each store call is awaited until its outcome leaves progress before the next one starts,
        // so all ten exist before the list is reopened.
        repeat(10) { awaitOutcome(r.storeCommentOc) { r.storeComment(1, 4f, "نظر $it", CompositeDisposable()) } }
        // Opens a new comments screen for product 1 and waits until it replaces the shown one, so
        // the list is loaded again with the stored comments.
        val list = app.at<CommentsFragment>(R.id.commentsFragment, app.open(R.id.commentsFragment, 1))
        rv = list.binding.rvComments
        until("the first page") { rv.adapter?.itemCount == 10 }
        // The last of the ten stored comments heads the first page.
        assertTrue(shownTexts(rv.rowAt(0)).contains("نظر 9"))
        // Scrolling back to the top first makes each smooth scroll to the last row actually
        // travel, so the list reaches its end and asks for the next page; frames(3000) lets the
        // scroll run.
        fun toEnd() = rv.run { scrollToPosition(0); frames(); smoothScrollToPosition(adapter!!.itemCount - 1); frames(3000) }
        toEnd()
        // The 10 rows of the first page plus the 3 seed comments give 13.
        until("the second page") { rv.adapter?.itemCount == 13 }
        toEnd() // all loaded: no further page
        // After the second scroll the offset is still 10, so no third page was requested once
        // everything was loaded.
        assertEquals(10, list.offset)
        assertTrue(shownTexts(rv.rowAt(10)).containsAll(listOf("سارا موسوی", "نظر شما به واحد تولید اعلام شد."))) // in a row used before
    }

    @Test
    fun aNewCommentIsStoredThenShownFromTheProduct() {
        // Product 2 has no comments yet, so the list first shows its empty text instead of the
        // rows.
        val product = app.product(2)
        product.binding.btnRating.tap()
        val list = app.at<CommentsFragment>(R.id.commentsFragment)
        until("the empty text") { list.binding.txtEmptyComment.isShown }
        assertFalse(list.binding.rvComments.isShown)

        list.binding.btnAddNew.tap()
        val add = app.at<NewCommentFragment>(R.id.newCommentFragment)
        // The new-comment screen receives product 2's id as its int argument.
        assertEquals(2, app.arg())
        add.binding.ratingBar.rating = 4f
        add.binding.eMessage.setText("تازه و خوب بود")
        add.binding.btnSendComment.tap()
        // Sending pops back to the very same product fragment instance rather than making a new
        // one.
        assertSame(product, app.at(R.id.productFragment2))
        assertEquals("پیام شما برای ادمین ارسال شد", ShadowToast.getTextOfLatestToast())

        product.binding.btnRating.tap()
        val rv = app.at<CommentsFragment>(R.id.commentsFragment).binding.rvComments
        // Reopening the list from the product loads it again, now holding the one stored comment.
        until("the new comment") { rv.adapter?.itemCount == 1 }
        assertTrue(shownTexts(rv.rowAt(0)).contains("تازه و خوب بود"))
        assertEquals(4f, rv.rowAt(0).rating())
    }
}
