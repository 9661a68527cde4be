package shorts.drama.dash.core.api

import java.util.Properties
import okhttp3.Interceptor
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

/**
 * Builds the Retrofit client of the app's REST API: the base URL comes from the system property
 * [BASE_URL_PROPERTY], or else from baseUrl in the api.properties resource; bodies go through Gson.
 */
object ApiClient {
    const val BASE_URL_PROPERTY = "dash.api.baseUrl"

    @JvmStatic
    fun baseUrl(): String = System.getProperty(BASE_URL_PROPERTY)
        ?: ApiClient::class.java.getResourceAsStream("/api.properties")!!.use { Properties().apply { load(it) } }.getProperty("baseUrl")

    /** Interceptors run in the given order on every call, e.g. the one adding the auth headers. */
    @JvmStatic
    @JvmOverloads
    fun retrofit(baseUrl: String = baseUrl(), interceptors: List<Interceptor> = emptyList()): Retrofit {
        val client = OkHttpClient.Builder().apply { interceptors.forEach { addInterceptor(it) } }.build()
        return Retrofit.Builder()
            .baseUrl(baseUrl)
            .client(client)
            .addConverterFactory(GsonConverterFactory.create())
            .build()
    }
}
