/*
 * Declares Retrofit calls that fetch the account and delete it. Each call returns the raw
 * Response, so callers check the HTTP status themselves.
 */
package shorts.drama.dash.feature.profile.data.service

import retrofit2.Response
import retrofit2.http.GET
import retrofit2.http.POST
import shorts.drama.dash.feature.profile.data.dto.AccountData
import shorts.drama.dash.feature.profile.data.dto.AccountDelete

interface AccountService {
    @GET("account")
    suspend fun getAccount(
    ): Response<AccountData>

    @POST("account/delete")
    suspend fun deleteAccount(
    ): Response<AccountDelete>
}
