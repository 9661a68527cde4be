/*
 * Declares two Retrofit POST calls that suspend, each sending one body object and returning the
 * raw Response that wraps a JSONObject.
 */
package shorts.drama.dash.analytics.service

import org.json.JSONObject
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.POST

interface MarketingAnalysisService {
    @POST("marketing-analysis/update")
    suspend fun sendAdjustAttributes(
        @Body params: AdjustPostBody
    ): Response<JSONObject>

    @POST("marketing-analysis/event")
    suspend fun sendServerEvent(
        @Body params: ServerEventPostBody
    ): Response<JSONObject>
}
