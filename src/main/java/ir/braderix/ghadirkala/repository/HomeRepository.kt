/*
 * Turns each screen action into one RequestService call and hands that call, the subject waiting
 * for its result and the caller's CompositeDisposable to requestToNetwork from BaseRepository.
 * Every request type has its own PublishSubject, so a view model listens only to the result it
 * needs, as ProductFragmentViewModel does with productDetailOc, addFavoriteOc and
 * removeFavoriteOc. A PublishSubject passes on only what arrives after a subscription, so
 * observers have to be attached before the request is made.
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
import ir.braderix.ghadirkala.entities.comment.Comment
import ir.braderix.ghadirkala.entities.home.detail.ProductDetail
import ir.braderix.ghadirkala.entities.home.net.HomeMain
import ir.braderix.ghadirkala.entities.home.net.Product
import ir.braderix.ghadirkala.entities.home.product_filter.FilterRequestParameters
import javax.inject.Inject

/**
 * Home, product page, comments and store lists. Each request has its own outcome field.
 */
class HomeRepository @Inject constructor(var requestService: RequestService,
                                         context: Context) : BaseRepository(context) {
    /**
     * View models take these subjects when they first build their LiveData, so reassigning one of
     * these vars later is not seen by a view model that has already subscribed.
     */
    var homeMainOc: PublishSubject<Outcome<HomeMain>> = outCome()
    var productDetailOc: PublishSubject<Outcome<ProductDetail>> = outCome()
    var addFavoriteOc: PublishSubject<Outcome<Msg>> = outCome()
    var removeFavoriteOc: PublishSubject<Outcome<Msg>> = outCome()
    var commentsOc: PublishSubject<Outcome<List<Comment>>> = outCome()
    var storeCommentOc: PublishSubject<Outcome<Comment>> = outCome()
    var productsOc: PublishSubject<Outcome<List<Product>>> = outCome()

    /**
     * type is passed to the home request as is; the categories and the product sections come back
     * together in one HomeMain.
     */
    fun home(type: Int, bag: CompositeDisposable) {
        requestToNetwork(homeMainOc, requestService.home(type), bag)
    }

    fun productDetail(id: Int, bag: CompositeDisposable) {
        requestToNetwork(productDetailOc, requestService.productDetail(id), bag)
    }

    fun addToFavorite(id: Int, bag: CompositeDisposable) {
        requestToNetwork(addFavoriteOc, requestService.addFavorite(id), bag)
    }

    fun removeFromFavorite(id: Int, bag: CompositeDisposable) {
        requestToNetwork(removeFavoriteOc, requestService.removeFavorite(id), bag)
    }

    /**
     * limit and offset page through one product's comments; the reply to a posted comment arrives
     * on storeCommentOc, not on this subject.
     */
    fun comments(productId: Int, limit: Int, offset: Int, bag: CompositeDisposable) {
        requestToNetwork(commentsOc, requestService.comments(productId, limit, offset), bag)
    }

    fun storeComment(productId: Int, rate: Float, comment: String, bag: CompositeDisposable) {
        requestToNetwork(storeCommentOc, requestService.storeComment(productId, rate, comment), bag)
    }

    /**
     * One page of a category's products, filtered by params (its categoryId names the category).
     */
    fun products(params: FilterRequestParameters, limit: Int, offset: Int, bag: CompositeDisposable) {
        requestToNetwork(productsOc, requestService.products(params, limit, offset), bag)
    }
}
