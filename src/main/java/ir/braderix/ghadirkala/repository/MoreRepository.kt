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
import l.c.f1.e_2
import l.c.u0.b_2
import o.b.a

/**
 * Each endpoint has its own outcome field, so an observer of one request never receives another
 * request's result, even where the result types match.
 */
class MoreRepository @a constructor(var requestService: RequestService,
                                    context: Context) : BaseRepository(context) {
    var aboutOc: e_2<Outcome<About>> = outCome()
    var msgLikeOc: e_2<Outcome<Msg>> = outCome()
    var msgDislikeOc: e_2<Outcome<Msg>> = outCome()
    var clubOc: e_2<Outcome<Club>> = outCome()
    /**
     * Fields are var; subscribers hold the instance they subscribed to, so reassigning a field
     * cuts them off from later results.
     */
    var msgAddUserPlan: e_2<Outcome<Msg>> = outCome()
    var termsOc: e_2<Outcome<Terms>> = outCome()
    var contactOc: e_2<Outcome<Contact>> = outCome()
    var faqCategoryListOc: e_2<Outcome<MutableList<FaqCategory>>> = outCome()

    /**
     * request the about content from API services
     */
    fun about(bag: b_2) {
        requestToNetwork(aboutOc, requestService.about(), bag)
    }

    fun club(bag: b_2) {
        requestToNetwork(clubOc, requestService.club(), bag)
    }

    fun contact(bag: b_2) {
        requestToNetwork(contactOc, requestService.contact(), bag)
    }

    /**
     * Dislike results go to msgDislikeOc, not msgLikeOc, so both replies can be told apart.
     */
    fun dislike(id: Int, bag: b_2) {
        requestToNetwork(msgDislikeOc, requestService.dislike(id), bag)
    }

    fun faqCategory(bag: b_2) {
        requestToNetwork(faqCategoryListOc, requestService.faq(), bag)
    }

    fun like(id: Int, bag: b_2) {
        requestToNetwork(msgLikeOc, requestService.like(id), bag)
    }

    fun terms(bag: b_2) {
        requestToNetwork(termsOc, requestService.terms(), bag)
    }

    /**
     * Calls the clubAdd endpoint.
     */
    fun userPlan(id: Int, bag: b_2) {
        requestToNetwork(msgAddUserPlan, requestService.clubAdd(id), bag)
    }

}
