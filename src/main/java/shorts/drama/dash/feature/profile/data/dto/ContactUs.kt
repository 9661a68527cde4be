/*
 * Pairs a contact channel type with its address; either may be null.
 */
package shorts.drama.dash.feature.profile.data.dto

data class ContactUs(
    val type: ContactUsType?,
    val address: String?,
)
