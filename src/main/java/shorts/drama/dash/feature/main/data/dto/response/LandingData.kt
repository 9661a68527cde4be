package shorts.drama.dash.feature.main.data.dto.response

/**
 * Only userCreated is optional, while token, userId and accountUuid are declared non-null.
 */
data class LandingData(
    val userCreated: Boolean? = null,
    val token: String,
    val userId: String,
    val accountUuid: String
)
