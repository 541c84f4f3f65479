package ir.braderix.ghadirkala.common.network

import android.content.Context
import com.google.gson.Gson
import com.google.gson.GsonBuilder
import ir.braderix.ghadirkala.R
import retrofit2.Retrofit
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory
import retrofit2.converter.gson.GsonConverterFactory

/**
 * Builds the network objects the Dagger module hands out: one Gson, and a Retrofit on the
 * base_url string resource that makes the RequestService.
 */
object NetworkModule {

    @JvmStatic
    fun provideGson(): Gson = GsonBuilder().create()

    @JvmStatic
    fun provideRetrofit(context: Context, gson: Gson): Retrofit =
        Retrofit.Builder()
            .baseUrl(context.getString(R.string.base_url))
            .addConverterFactory(GsonConverterFactory.create(gson))
            .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
            .build()

    @JvmStatic
    fun provideRequestService(retrofit: Retrofit): RequestService =
        retrofit.create(RequestService::class.java)
}

fun createRequestService(context: Context): RequestService =
    NetworkModule.provideRequestService(
        NetworkModule.provideRetrofit(context, NetworkModule.provideGson()))
