/*
 * Both fields default to null, so kotlinx.serialization accepts JSON missing either key.
 */
package shorts.drama.dash.model.ratedrama.response

import androidx.annotation.Keep

import kotlinx.serialization.Serializable

@Keep
@Serializable
data class FeedbackOption(val id: String? = null, val text: String? = null)
