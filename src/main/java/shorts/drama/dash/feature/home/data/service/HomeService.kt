/*
 * Declares the Retrofit calls for loading the home page and for adding or removing a drama
 * reminder. Each is a suspend function returning the raw Response, so callers must check the
 * status and body themselves.
 */
package shorts.drama.dash.feature.home.data.service

import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.HTTP
import retrofit2.http.POST
import retrofit2.http.Query

import shorts.drama.dash.feature.home.data.dto.request.DramaReminderActionRequest
import shorts.drama.dash.feature.home.data.dto.response.DramaReminderActionResponse
import shorts.drama.dash.feature.home.data.dto.response.HomePageData

interface HomeService {

    /**
     * A null tabId leaves tab_id out of the URL, because Retrofit skips null query values.
     */
    @GET("home")
    suspend fun getHomePageData(
        @Query("tab_id") tabId: Int?,
    ): Response<HomePageData>

    @POST("drama/remind-me")
    suspend fun addDramaReminder(
        @Body dramaId: DramaReminderActionRequest
    ) : Response<DramaReminderActionResponse>

    @HTTP(method = "DELETE", path = "drama/remind-me", hasBody = true)
    suspend fun removeDramaReminder(
        @Body dramaId: DramaReminderActionRequest
    ) : Response<DramaReminderActionResponse>
}
