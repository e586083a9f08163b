/*
 * Builds the program's Retrofit services: ApiService for the JSON-tree store and the two FCM send
 * APIs, all with Moshi on the program's own generated adapters. The base URL is read from the
 * setting store.api.baseUrl (a system property set by whoever starts the program, pointing at the
 * store server on this machine). The built Retrofit is kept until reset or until the setting
 * changes. The repository reaches the service under several names; each returns the same one.
 * The FCM send APIs have their own base URL, FCM's own unless the setting store.fcm.baseUrl names
 * another (the device stand-in's endpoint on this machine).
 */
package unnamed

import com.squareup.moshi.Moshi
import okhttp3.OkHttpClient
import okhttp3.ResponseBody
import retrofit2.Converter
import retrofit2.Retrofit
import retrofit2.converter.moshi.MoshiConverterFactory

object ServiceLocator {
    const val BASE_URL_SETTING = "store.api.baseUrl"
    const val FCM_URL_SETTING = "store.fcm.baseUrl"
    const val FCM_URL = "https://fcm.googleapis.com/"

    @Volatile
    private var retrofit: Retrofit? = null

    @Volatile
    private var api: ApiService? = null

    @Volatile
    private var fcmRetrofit: Retrofit? = null

    /** The models' own adapters; models the tree holds no adapter for are read through Kotlin reflection. */
    private val moshi: Moshi by lazy { Moshi.Builder().addLast(com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory()).build() }

    /** The base URL from the setting, ending in "/" as Retrofit wants. */
    fun baseUrl(): String {
        val url = System.getProperty(BASE_URL_SETTING) ?: "http://localhost/"
        return if (url.endsWith("/")) url else "$url/"
    }

    @Synchronized
    private fun retrofit(): Retrofit {
        val url = baseUrl()
        val current = retrofit
        if (current != null && current.baseUrl().toString() == url) return current
        val built = Retrofit.Builder()
            .baseUrl(url)
            .client(OkHttpClient())
            .addConverterFactory(MissingMapIsEmpty)
            .addConverterFactory(MoshiConverterFactory.create(moshi))
            .build()
        retrofit = built
        api = built.create(ApiService::class.java)
        return built
    }

    /** The Retrofit for FCM's send APIs, rebuilt when the setting changes. */
    @Synchronized
    private fun fcmRetrofit(): Retrofit {
        val url = System.getProperty(FCM_URL_SETTING)?.let { if (it.endsWith("/")) it else "$it/" } ?: FCM_URL
        val current = fcmRetrofit
        if (current != null && current.baseUrl().toString() == url) return current
        return Retrofit.Builder()
            .baseUrl(url)
            .client(OkHttpClient())
            .addConverterFactory(MoshiConverterFactory.create(moshi))
            .build()
            .also { fcmRetrofit = it }
    }

    val client: ServiceLocator get() = this

    /**
     * A node the store does not hold reads as JSON null. ApiService declares its Map getters
     * nullable and its callers treat null like an empty map, but a suspend Retrofit call throws on
     * a null body, so a null Map body is read as an empty Map.
     */
    private object MissingMapIsEmpty : Converter.Factory() {
        override fun responseBodyConverter(type: java.lang.reflect.Type, annotations: Array<Annotation>, retrofit: Retrofit): Converter<ResponseBody, *>? {
            if (getRawType(type) != Map::class.java) return null
            val delegate = retrofit.nextResponseBodyConverter<Any?>(this, type, annotations)
            return Converter<ResponseBody, Any> { body -> delegate.convert(body) ?: emptyMap<String, Any>() }
        }
    }

    val instance: ServiceLocator get() = this

    /** Builds the services now, so the first call does not pay for it. */
    fun prepare() {
        retrofit()
    }

    /** Drops the built services; the next call builds them afresh from the setting. */
    @Synchronized
    fun reset() {
        retrofit = null
        api = null
    }

    @Synchronized
    fun api(): ApiService {
        retrofit()
        return api!!
    }

    fun apiService(): ApiService = api()

    fun getApiService(): ApiService = api()

    fun remote(): ApiService = api()

    fun remoteDataService(): ApiService = api()

    fun getRemoteDataService(): ApiService = api()

    fun getFileDatabase(): ApiService = api()

    fun resolver(): ApiService = api()

    val fcmMessageApi: Lazy<FcmMessageApi> = object : Lazy<FcmMessageApi> {
        override val value: FcmMessageApi get() = fcmRetrofit().create(FcmMessageApi::class.java)
        override fun isInitialized() = true
    }

    val fcmSendApi: Lazy<FcmSendApi> = object : Lazy<FcmSendApi> {
        override val value: FcmSendApi get() = fcmRetrofit().create(FcmSendApi::class.java)
        override fun isInitialized() = true
    }
}

typealias ResolverProvider = ServiceLocator
