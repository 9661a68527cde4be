/*
 * Declares one Retrofit login call whose path changes with the provider and whose body is a
 * LoginRequestModel.
 */
package shorts.drama.dash.feature.register.data.service

import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.POST
import retrofit2.http.Path
import shorts.drama.dash.feature.register.data.dto.request.LoginRequestModel
import shorts.drama.dash.feature.register.data.dto.response.LoginResponseModel

interface AuthService {
    /**
     * Retrofit puts authProvider into the path, so a value of x calls auth/x/login.
     */
    @POST("auth/{authProvider}/login")
    suspend fun login(
        @Path("authProvider") authProvider: String,
        @Body body: LoginRequestModel
    ): Response<LoginResponseModel>
}
