package ir.braderix.extensions.reacivex

import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers

/**
 * Puts this subscription in the bag, so clearing the bag ends it.
 */
fun Disposable.addTo(bag: CompositeDisposable): Disposable {
    bag.add(this)
    return this
}

/**
 * Does the work on the io threads and hands the results to the main thread.
 */
fun <T> Observable<T>.performOnMainDoInBack(): Observable<T> =
    subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
