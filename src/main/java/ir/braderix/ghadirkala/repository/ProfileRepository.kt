/*
 * Forwards wallet paging, order submission and order checking to RequestService; each reply goes
 * through requestToNetwork into its own PublishSubject, tied to the caller's CompositeDisposable.
 * orderOc and checkOrderOc both carry Msg, so the subject, not the payload type, tells a submitted
 * order's reply from a later check.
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
import ir.braderix.ghadirkala.entities.pay.OrderRequest
import ir.braderix.ghadirkala.entities.profile.wallet.Wallet
import javax.inject.Inject

/**
 * The user's wallet and orders.
 */
class ProfileRepository @Inject constructor(var requestService: RequestService,
                                            context: Context) : BaseRepository(context) {
    var walletOc: PublishSubject<Outcome<Wallet>> = outCome()
    var orderOc: PublishSubject<Outcome<Msg>> = outCome()
    var checkOrderOc: PublishSubject<Outcome<Msg>> = outCome()

    /**
     * limit and offset go straight into the request; further pages take further calls with a
     * larger offset, and each page arrives as a new Wallet on walletOc.
     */
    fun walletList(limit: Int, offset: Int, bag: CompositeDisposable) {
        requestToNetwork(walletOc, requestService.walletList(limit, offset), bag)
    }

    /**
     * Submits the order; the reply's status says placed (1), refused (0) or to be paid at its link (2).
     */
    fun order(request: OrderRequest, bag: CompositeDisposable) {
        requestToNetwork(orderOc, requestService.order(request), bag)
    }

    fun checkOrder(orderId: Int, bag: CompositeDisposable) {
        requestToNetwork(checkOrderOc, requestService.checkOrder(orderId), bag)
    }
}
