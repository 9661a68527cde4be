/*
 * Carries the landing response: session token and user identifiers, plus optional configuration
 * and dialogs.
 */
package shorts.drama.dash.feature.main.data.dto.response

data class LandingData(
    val userCreated: Boolean? = null,
    val token: String,
    val userId: String,
    val accountUuid: String,
    val configuration: shorts.drama.dash.core.api.model.Configuration? = null,
    val dialogs: List<shorts.drama.dash.ui.common.dialog.model.DialogModel>? = null
)
