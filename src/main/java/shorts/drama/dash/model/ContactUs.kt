/*
 * Pairs a contact channel type with its address; both may be null.
 */
package shorts.drama.dash.model

import androidx.annotation.Keep

@Keep
data class ContactUs(
    val type: ContactUsType?,
    val address: String?
)
