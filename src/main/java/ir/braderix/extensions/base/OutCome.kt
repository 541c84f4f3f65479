/*
 * Each helper wraps its argument in the matching Outcome and emits it. PublishSubject delivers it
 * only to observers subscribed at that moment.
 */
package ir.braderix.extensions.base

import io.reactivex.subjects.PublishSubject
import ir.braderix.core.entities.Outcome

/**
 * A new subject for the outcomes of one request.
 */
fun <T> outCome(): PublishSubject<Outcome<T>> = PublishSubject.create()

fun <T> PublishSubject<Outcome<T>>.loading(isLoading: Boolean) {
    onNext(Outcome.loading(isLoading))
}

fun <T> PublishSubject<Outcome<T>>.success(data: T) {
    onNext(Outcome.success(data))
}

fun <T> PublishSubject<Outcome<T>>.failed(e: Throwable) {
    onNext(Outcome.failure(e))
}
