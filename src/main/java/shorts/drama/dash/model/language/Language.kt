/*
 * Pairs a language's display name with its code and a separate subtitle code, none nullable.
 */
package shorts.drama.dash.model.language

import androidx.annotation.Keep

@Keep
data class Language(
    val name: String,
    val code: String,
    val subtitleCode: String
)
