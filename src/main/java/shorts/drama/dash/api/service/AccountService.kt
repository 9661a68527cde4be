/*
 * Retrofit calls for the current account: reading its data and asking the server to delete it,
 * both with no parameters.
 */
package shorts.drama.dash.api.service

import retrofit2.Response
import retrofit2.http.GET
import retrofit2.http.POST

import shorts.drama.dash.model.AccountData
import shorts.drama.dash.model.AccountDelete

interface AccountService {
    @GET("account")
    suspend fun getAccount(
    ): Response<AccountData>

    @POST("account/delete")
    suspend fun deleteAccount(
    ): Response<AccountDelete>
}
