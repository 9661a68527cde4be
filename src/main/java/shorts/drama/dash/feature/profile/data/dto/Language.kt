/*
 * Pairs a display name with an app language code and subtitle code.
 */
package shorts.drama.dash.feature.profile.data.dto

data class Language(
    val name: String,
    val code: String,
    val subtitleCode: String,
)
