package unnamed

import shorts.drama.dash.feature.register.data.service.AuthService

/** The sign-in call of the REST API (ServiceCallLambda 3); the app signs in with Google only. */
class AuthRemoteDataSource(val authService: AuthService)

/** The sign-in repository: its data source makes the call. */
class AuthRepository(val dataSource: AuthRemoteDataSource)

/** What the sign-in call reads of the view model that makes it. */
interface LoginUseCase {
    val authRepository: AuthRepository
}
