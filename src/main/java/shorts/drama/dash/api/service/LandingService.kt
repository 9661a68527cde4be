/*
 * Fetches landing data by POSTing a LandingPostParamBody to landing instead of using a GET.
 */
package shorts.drama.dash.api.service

import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.POST

import shorts.drama.dash.model.LandingData

interface LandingService {
    @POST("landing")
    suspend fun getLandingData(
        @Body body: LandingPostParamBody
    ): Response<LandingData>

}
