/*
 * Fetches the content of the more-screen (about, contact, terms, FAQ categories, club) and sends
 * like, dislike and user-plan requests by id. Each public method pairs one call on requestService
 * with one PublishSubject field, and passes both, with the caller's CompositeDisposable, to
 * requestToNetwork from BaseRepository. Callers should subscribe to the matching field before
 * calling the method, because a PublishSubject does not replay earlier items to late subscribers.
 */
package ir.braderix.ghadirkala.repository

import android.content.Context
import ir.braderix.core.entities.Msg
import ir.braderix.core.entities.Outcome
import ir.braderix.extensions.base.outCome
import ir.braderix.ghadirkala.base.BaseRepository
import ir.braderix.ghadirkala.common.network.RequestService
import ir.braderix.ghadirkala.entities.club.Club
import ir.braderix.ghadirkala.entities.more.About
import ir.braderix.ghadirkala.entities.more.Contact
import ir.braderix.ghadirkala.entities.more.FaqCategory
import ir.braderix.ghadirkala.entities.more.Terms
import io.reactivex.subjects.PublishSubject
import io.reactivex.disposables.CompositeDisposable
import javax.inject.Inject

class MoreRepository @Inject constructor(var requestService: RequestService,
                                    context: Context) : BaseRepository(context) {
    /**
     * Each field comes from outCome() and is the stream that callers observe for one kind of
     * request.
     */
    var aboutOc: PublishSubject<Outcome<About>> = outCome()
    var msgLikeOc: PublishSubject<Outcome<Msg>> = outCome()
    /**
     * Likes and dislikes share the Outcome<Msg> type but use separate subjects, so observers can
     * tell the two replies apart.
     */
    var msgDislikeOc: PublishSubject<Outcome<Msg>> = outCome()
    var clubOc: PublishSubject<Outcome<Club>> = outCome()
    var msgAddUserPlan: PublishSubject<Outcome<Msg>> = outCome()
    var termsOc: PublishSubject<Outcome<Terms>> = outCome()
    var contactOc: PublishSubject<Outcome<Contact>> = outCome()
    /**
     * The FAQ reply is a mutable list, filled by the call to requestService.faq().
     */
    var faqCategoryListOc: PublishSubject<Outcome<MutableList<FaqCategory>>> = outCome()

    /**
     * request the about content from API services
     */
    fun about(bag: CompositeDisposable) {
        requestToNetwork(aboutOc, requestService.about(), bag)
    }

    fun club(bag: CompositeDisposable) {
        requestToNetwork(clubOc, requestService.club(), bag)
    }

    fun contact(bag: CompositeDisposable) {
        requestToNetwork(contactOc, requestService.contact(), bag)
    }

    /**
     * The id goes unchanged to requestService.dislike.
     */
    fun dislike(id: Int, bag: CompositeDisposable) {
        requestToNetwork(msgDislikeOc, requestService.dislike(id), bag)
    }

    fun faqCategory(bag: CompositeDisposable) {
        requestToNetwork(faqCategoryListOc, requestService.faq(), bag)
    }

    fun like(id: Int, bag: CompositeDisposable) {
        requestToNetwork(msgLikeOc, requestService.like(id), bag)
    }

    fun terms(bag: CompositeDisposable) {
        requestToNetwork(termsOc, requestService.terms(), bag)
    }

    /**
     * Sends the id through requestService.clubAdd, but ties the reply to msgAddUserPlan, not
     * clubOc.
     */
    fun userPlan(id: Int, bag: CompositeDisposable) {
        requestToNetwork(msgAddUserPlan, requestService.clubAdd(id), bag)
    }

}
