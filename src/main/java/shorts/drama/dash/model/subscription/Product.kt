/*
 * Groups the list of offers under one product id; the list itself is non-null.
 */
package shorts.drama.dash.model.subscription

import androidx.annotation.Keep

@Keep
data class Product(
    val id: String,
    val offers: List<Offer>
)
