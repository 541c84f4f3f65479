/*
 * Sends each sign-in step to RequestService with its arguments unchanged and routes the reply into
 * that step's own subject through requestToNetwork, tied to the caller's CompositeDisposable.
 * Every step replies with a Msg, so a screen tells the replies apart only by which subject emitted
 * them.
 */
package ir.braderix.ghadirkala.repository

import android.content.Context
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.subjects.PublishSubject
import ir.braderix.core.entities.Msg
import ir.braderix.core.entities.Outcome
import ir.braderix.extensions.base.outCome
import ir.braderix.ghadirkala.base.BaseRepository
import ir.braderix.ghadirkala.common.network.RequestService
import javax.inject.Inject

/**
 * Sign-in by a code sent to the mobile number, then registration of the name.
 */
class LoginRepository @Inject constructor(var requestService: RequestService,
                                          context: Context) : BaseRepository(context) {
    var reSendCodeOc: PublishSubject<Outcome<Msg>> = outCome()
    var verifyCodeOc: PublishSubject<Outcome<Msg>> = outCome()
    var registerOc: PublishSubject<Outcome<Msg>> = outCome()

    fun resendCode(mobile: String, bag: CompositeDisposable) {
        requestToNetwork(reSendCodeOc, requestService.resendCode(mobile), bag)
    }

    /**
     * Takes the mobile again along with the code, because the repository keeps no state between
     * resendCode and this step.
     */
    fun verifyCode(mobile: String, code: String, bag: CompositeDisposable) {
        requestToNetwork(verifyCodeOc, requestService.verifyCode(mobile, code), bag)
    }

    fun register(name: String, referral: String, bag: CompositeDisposable) {
        requestToNetwork(registerOc, requestService.register(name, referral), bag)
    }
}
