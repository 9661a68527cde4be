package unnamed

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import shorts.drama.dash.feature.register.data.dto.request.LoginRequestModel
import shorts.drama.dash.feature.register.data.service.AuthService

/** The sign-in call of the REST API; the app signs in with Google only. */
class AuthRemoteDataSource(val authService: AuthService) {
    suspend fun login(model: LoginRequestModel): ApiResult = safeCall { authService.login("google", model) }
}

/** The sign-in repository: runs the remote data source's calls off the main thread. */
class AuthRepository(val dataSource: AuthRemoteDataSource) {
    suspend fun login(model: LoginRequestModel): ApiResult = withContext(Dispatchers.IO) { dataSource.login(model) }
}

/** What the sign-in call reads of the view model that makes it. */
interface LoginUseCase {
    val authRepository: AuthRepository
}
