/*
 * Declares the Retrofit suspend POST to landing, which sends LandingPostParamBody and returns a
 * raw Response of LandingData.
 */
package shorts.drama.dash.feature.main.data.service

import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.POST

import shorts.drama.dash.feature.main.data.dto.response.LandingData

interface LandingService {

    @POST("landing")
    suspend fun getLandingData(
        @Body body: LandingPostParamBody
    ): Response<LandingData>

}
