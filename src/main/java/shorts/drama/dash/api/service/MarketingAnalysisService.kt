/*
 * Retrofit calls that post server events and attribution data under marketing-analysis. Both
 * replies are typed as a raw JSONObject rather than a model class.
 */
package shorts.drama.dash.api.service

import org.json.JSONObject

import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.POST

interface MarketingAnalysisService {

    @POST("marketing-analysis/event")
    suspend fun sendServerEvent(
        @Body params: ServerEventPostBody
    ): Response<JSONObject>

    @POST("marketing-analysis/update")
    suspend fun sendAdjustAttributes(
        @Body params: AdjustPostBody
    ): Response<JSONObject>

}
