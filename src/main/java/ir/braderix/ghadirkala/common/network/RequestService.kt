/*
 * Declares the shop's HTTP endpoints for Retrofit, which turns each method into a call that the
 * RxJava2 adapter wraps in an Observable. Placeholders such as {id} are filled from @Path
 * arguments and @Query arguments are appended to the URL. @Field arguments form a URL-encoded
 * body, and each @Body object is written as JSON by the Gson converter. Paged endpoints take limit
 * and offset as query parameters.
 */
package ir.braderix.ghadirkala.common.network

import io.reactivex.Observable
import ir.braderix.core.entities.Msg
import ir.braderix.ghadirkala.entities.club.Club
import ir.braderix.ghadirkala.entities.comment.Comment
import ir.braderix.ghadirkala.entities.home.detail.ProductDetail
import ir.braderix.ghadirkala.entities.home.net.HomeMain
import ir.braderix.ghadirkala.entities.home.net.Product
import ir.braderix.ghadirkala.entities.home.product_filter.FilterRequestParameters
import ir.braderix.ghadirkala.entities.more.About
import ir.braderix.ghadirkala.entities.more.Contact
import ir.braderix.ghadirkala.entities.more.FaqCategory
import ir.braderix.ghadirkala.entities.more.Terms
import ir.braderix.ghadirkala.entities.pay.OrderRequest
import ir.braderix.ghadirkala.entities.profile.wallet.Wallet
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query

/**
 * The shop's API. Paths are relative to the base_url string resource.
 */
interface RequestService {

    @GET("api/home")
    fun home(@Query("type") type: Int): Observable<HomeMain>

    @GET("api/products/{id}")
    fun productDetail(@Path("id") id: Int): Observable<ProductDetail>

    /**
     * addFavorite and removeFavorite share the path api/favorites/{id}. Only the HTTP verb tells
     * them apart: POST here and DELETE below.
     */
    @POST("api/favorites/{id}")
    fun addFavorite(@Path("id") id: Int): Observable<Msg>

    @DELETE("api/favorites/{id}")
    fun removeFavorite(@Path("id") id: Int): Observable<Msg>

    /**
     * Both paging values go into the URL. For example, product 5 with limit 10 and offset 20
     * requests api/products/5/comments?limit=10&offset=20.
     */
    @GET("api/products/{id}/comments")
    fun comments(@Path("id") productId: Int,
                 @Query("limit") limit: Int,
                 @Query("offset") offset: Int): Observable<List<Comment>>

    @FormUrlEncoded
    @POST("api/products/{id}/comments")
    fun storeComment(@Path("id") productId: Int,
                     @Field("rate") rate: Float,
                     @Field("comment") comment: String): Observable<Comment>

    /**
     * The filter goes as a JSON body, while limit and offset stay in the query string.
     */
    @POST("api/store")
    fun products(@Body params: FilterRequestParameters,
                 @Query("limit") limit: Int,
                 @Query("offset") offset: Int): Observable<List<Product>>

    @POST("api/orders")
    fun order(@Body request: OrderRequest): Observable<Msg>

    @GET("api/orders/{id}/check")
    fun checkOrder(@Path("id") orderId: Int): Observable<Msg>

    @GET("api/wallet")
    fun walletList(@Query("limit") limit: Int, @Query("offset") offset: Int): Observable<Wallet>

    @FormUrlEncoded
    @POST("api/login/resend")
    fun resendCode(@Field("mobile") mobile: String): Observable<Msg>

    @FormUrlEncoded
    @POST("api/login/verify")
    fun verifyCode(@Field("mobile") mobile: String, @Field("code") code: String): Observable<Msg>

    @FormUrlEncoded
    @POST("api/register")
    fun register(@Field("name") name: String, @Field("referral") referral: String): Observable<Msg>

    @GET("api/about")
    fun about(): Observable<About>

    @GET("api/club")
    fun club(): Observable<Club>

    @POST("api/club/{id}")
    fun clubAdd(@Path("id") id: Int): Observable<Msg>

    @GET("api/contact")
    fun contact(): Observable<Contact>

    /**
     * Unlike the other list endpoints this one returns a MutableList, so callers may edit the list
     * in place.
     */
    @GET("api/faq")
    fun faq(): Observable<MutableList<FaqCategory>>

    @GET("api/terms")
    fun terms(): Observable<Terms>

    @POST("api/like/{id}")
    fun like(@Path("id") id: Int): Observable<Msg>

    @POST("api/dislike/{id}")
    fun dislike(@Path("id") id: Int): Observable<Msg>
}
