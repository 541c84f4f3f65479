package ir.braderix.extensions.base.fragment

import android.graphics.Color
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ProgressBar
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.Fragment
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.RecyclerView
import ir.braderix.core.base.RequestConnectionResult
import ir.braderix.core.entities.Outcome
import ir.braderix.extensions.android.ui.IsEndOfRecyclerView

/**
 * The progress style that covers the whole view, used while a screen has nothing to show yet.
 */
private const val PROGRESS_COVER = 2

private const val PROGRESS_TAG = "lib_progress_view"

/**
 * Hands each outcome of the request to result: progress to onProgress, the data to onSuccess and
 * a failure's message to onFailed. type names the request's kind for the caller; every kind is
 * delivered the same way.
 */
fun <T> baseObserver(
    owner: LifecycleOwner,
    liveData: LiveData<Outcome<T>>,
    result: RequestConnectionResult<T>,
    type: Int = 1
) {
    liveData.observe(owner, Observer { outcome ->
        when (outcome) {
            is Outcome.Progress -> result.onProgress(outcome.loading)
            is Outcome.Success -> result.onSuccess(outcome.data)
            is Outcome.Failure -> result.onFailed(outcome.e.message ?: "")
        }
    })
}

/**
 * [baseObserver] for a paged list. A page shorter than the fragment's limit marks the list as
 * all loaded (a full page clears that mark), and once the first page has been shown and its
 * progress has ended, isFirst turns false.
 */
fun <T : List<*>> baseListObserver(
    fragment: BasePagingFragment,
    liveData: LiveData<Outcome<T>>,
    result: RequestConnectionResult<T>
) {
    var loading = false
    var pageShown = false
    liveData.observe(fragment, Observer { outcome ->
        when (outcome) {
            is Outcome.Progress -> {
                loading = outcome.loading
                result.onProgress(outcome.loading)
                if (!loading && pageShown) {
                    pageShown = false
                    fragment.isFirst = false
                }
            }
            is Outcome.Success -> {
                fragment.allLoaded = outcome.data.size < fragment.limit
                result.onSuccess(outcome.data)
                if (loading) pageShown = true else fragment.isFirst = false
            }
            is Outcome.Failure -> result.onFailed(outcome.e.message ?: "")
        }
    })
}

/**
 * Shows or hides a progress bar in the middle of view (a ViewGroup; a looked-up view may be
 * null, which shows nothing). With type 2 the bar also covers the content and takes its touches;
 * otherwise the content stays visible under it.
 */
fun Fragment.setProgressView(view: View?, show: Boolean, type: Int = 1) {
    val group = view as? ViewGroup ?: return
    val current = group.findViewWithTag<View>(PROGRESS_TAG)
    if (!show) {
        if (current != null) (current.parent as ViewGroup).removeView(current)
        return
    }
    if (current != null) return

    val holder = FrameLayout(group.context)
    holder.tag = PROGRESS_TAG
    holder.elevation = 100f
    if (type == PROGRESS_COVER) {
        holder.setBackgroundColor(Color.WHITE)
        holder.isClickable = true
    }
    holder.addView(
        ProgressBar(group.context),
        FrameLayout.LayoutParams(
            FrameLayout.LayoutParams.WRAP_CONTENT,
            FrameLayout.LayoutParams.WRAP_CONTENT,
            Gravity.CENTER
        )
    )
    val params = if (group is ConstraintLayout) {
        ConstraintLayout.LayoutParams(0, 0).apply {
            topToTop = ConstraintLayout.LayoutParams.PARENT_ID
            bottomToBottom = ConstraintLayout.LayoutParams.PARENT_ID
            startToStart = ConstraintLayout.LayoutParams.PARENT_ID
            endToEnd = ConstraintLayout.LayoutParams.PARENT_ID
        }
    } else {
        ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
    }
    group.addView(holder, params)
}

/**
 * Watches the list: when it has been scrolled to its end and more pages remain, advances offset
 * by one page and tells listener to load it.
 */
fun BasePagingFragment.checkRvEnd(rv: RecyclerView, listener: IsEndOfRecyclerView) {
    rv.addOnScrollListener(object : RecyclerView.OnScrollListener() {
        override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
            super.onScrollStateChanged(recyclerView, newState)
            if (newState == RecyclerView.SCROLL_STATE_IDLE && !recyclerView.canScrollVertically(1) && !allLoaded) {
                offset += limit
                listener.onReachToEnd()
            }
        }
    })
}
