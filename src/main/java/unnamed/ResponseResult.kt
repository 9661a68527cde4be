package unnamed

import retrofit2.Response

/** A response already received, handed to safeCall as its call (the middle argument and the branch are unused). */
class ResponseResult(
    private val response: Response<*>,
    @Suppress("UNUSED_PARAMETER") unused: Any?,
    @Suppress("UNUSED_PARAMETER") branch: Int,
) : suspend () -> Any? {
    override suspend fun invoke(): Any? = response
}
