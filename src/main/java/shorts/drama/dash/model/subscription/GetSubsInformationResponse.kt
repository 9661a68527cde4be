/*
 * Bundles display texts and color strings with an optional Product and an optional
 * ActiveSubscription; only those two nested values may be null.
 */
package shorts.drama.dash.model.subscription

import androidx.annotation.Keep

@Keep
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
