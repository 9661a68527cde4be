package unnamed

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.MultipartBody
import okhttp3.RequestBody
import shorts.drama.dash.feature.support.data.service.SupportService

/**
 * The support-chat calls of the REST API (the remote data source of support): the messages and the
 * text go through the first-commit call blocks (ActionCoroutine 13, ServiceCallLambda 27), the
 * media upload through [safeCall] here.
 */
class DataRepository(val service: SupportService) {
    suspend fun sendMedia(file: MultipartBody.Part, messageType: RequestBody): ApiResult = safeCall { service.sendMedia(file, messageType) }
}

/** The support-chat repository: runs the remote data source's calls off the main thread. */
class SupportRepository(val dataSource: DataRepository) {
    suspend fun sendMedia(file: MultipartBody.Part, messageType: RequestBody): ApiResult =
        withContext(Dispatchers.IO) { dataSource.sendMedia(file, messageType) }
}

/** What the support chat's send call reads of the view model that makes it. */
interface SupportUseCase {
    val supportRepository: SupportRepository
}
