/*
 * Maps each supported language to its short code, a string resource for its name, and a subtitle
 * code.
 */
package shorts.drama.dash.model.language

import androidx.annotation.Keep

import resources.StringResources

@Keep
enum class LanguageCode(
    val code: String,
    val resourceId: Int,
    val subtitleCode: String
) {
    /**
     * Subtitle codes join a three-letter language code to a region, as in "eng-US" for "en".
     */
    EN("en", StringResources.english, "eng-US"),
    ID("id", StringResources.indonesian, "ind-ID"),
    DE("de", StringResources.german, "deu-DE"),
    PT("pt", StringResources.portuguese, "por-PT"),
    ES("es", StringResources.spanish, "spa-ES")
}
