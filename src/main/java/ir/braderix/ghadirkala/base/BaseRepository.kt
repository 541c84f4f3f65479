package ir.braderix.ghadirkala.base

import android.content.Context
import com.google.gson.JsonParser
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.schedulers.Schedulers
import io.reactivex.subjects.PublishSubject
import ir.braderix.core.entities.Outcome
import ir.braderix.extensions.base.failed
import ir.braderix.extensions.base.loading
import ir.braderix.extensions.base.success
import retrofit2.HttpException

/**
 * Runs a request off the main thread and reports it on the main thread through the request's own
 * outcome subject: loading, then the data or the failure, and the end of loading.
 */
open class BaseRepository(val context: Context) {

    fun <T> requestToNetwork(subject: PublishSubject<Outcome<T>>, call: Observable<T>,
                             bag: CompositeDisposable) {
        subject.loading(true)
        bag.add(call.subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({ data ->
                subject.loading(false)
                subject.success(data)
            }, { e ->
                subject.loading(false)
                subject.failed(serverError(e))
            }))
    }

    /**
     * An HTTP error carries the server's text in the "msg" of its JSON body; that text becomes
     * the failure's message. Other errors pass unchanged.
     */
    private fun serverError(e: Throwable): Throwable {
        if (e is HttpException) {
            try {
                val body = e.response()?.errorBody()?.string()
                val msg = JsonParser.parseString(body).asJsonObject.get("msg").asString
                return Exception(msg, e)
            } catch (ignored: Exception) {
            }
        }
        return e
    }
}
