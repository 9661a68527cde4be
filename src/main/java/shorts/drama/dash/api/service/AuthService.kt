/*
 * Single Retrofit login call in which the provider name chooses the path.
 */
package shorts.drama.dash.api.service

import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.POST
import retrofit2.http.Path

import shorts.drama.dash.model.register.request.LoginRequestModel
import shorts.drama.dash.model.register.response.LoginResponseModel

interface AuthService {
    /**
     * authProvider fills {authProvider}, so a provider value p posts the LoginRequestModel to
     * auth/p/login.
     */
    @POST("auth/{authProvider}/login")
    suspend fun login(
        @Path("authProvider") authProvider: String,
        @Body body: LoginRequestModel
    ): Response<LoginResponseModel>
}
