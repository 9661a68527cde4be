/*
 * Carries the paywall's text and its color strings, with start and end colors for the title, plus
 * an optional product with its offers and the active subscription, if any.
 */
package shorts.drama.dash.feature.paywall.data.dto.response

data class GetSubsInformationResponse(
    val title: String,
    val titleColorStart: String,
    val titleColorEnd: String,
    val description: String,
    val descriptionColor: String,
    val legalDescription: String,
    val products: Product?,
    val activeSubscription: ActiveSubscription?
)
