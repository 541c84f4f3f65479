package ir.braderix.extensions.reacivex

import android.os.Looper
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.subjects.PublishSubject
import ir.braderix.core.application.BaseMutableLiveData

/**
 * Live data that carries every value this subject publishes, until the bag is cleared. Values
 * published on the main thread are set at once, so none is lost between two emissions; others
 * are posted to it.
 */
fun <T> PublishSubject<T>.toLiveData(bag: CompositeDisposable): BaseMutableLiveData<T> {
    val data = BaseMutableLiveData<T>()
    subscribe {
        if (Looper.myLooper() == Looper.getMainLooper()) data.value = it else data.postValue(it)
    }.addTo(bag)
    return data
}
