/*
 * Loads home page data; a null tabId leaves the tab_id query parameter out of the request.
 */
package shorts.drama.dash.api.service

import retrofit2.Response
import retrofit2.http.GET
import retrofit2.http.Query

import shorts.drama.dash.model.home.HomePageData

interface HomeService {
    @GET("home")
    suspend fun getHomePageData(
        @Query("tab_id") tabId: Int?
    ): Response<HomePageData>
}
