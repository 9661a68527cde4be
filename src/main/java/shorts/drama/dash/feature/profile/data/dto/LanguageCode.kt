/*
 * Lists the supported app languages, each tying a short code to a string resource for its display
 * name and to a subtitle locale code.
 */
package shorts.drama.dash.feature.profile.data.dto

import androidx.annotation.StringRes
import unnamed.StringIds

enum class LanguageCode(
    val code: String,
    @StringRes val resourceId: Int,
    val subtitleCode: String,
) {
    /**
     * Subtitle codes take a three-letter language plus region form, such as "eng-US", unlike the
     * two-letter code.
     */
    EN("en", StringIds.english, "eng-US"),
    ID("id", StringIds.indonesian, "ind-ID"),
    DE("de", StringIds.german, "deu-DE"),
    PT("pt", StringIds.portuguese, "por-PT"),
    ES("es", StringIds.spanish, "spa-ES"),
}
