/*
 * Groups a product id with the list of offers it holds.
 */
package shorts.drama.dash.feature.paywall.data.dto.response

data class Product(
    val id: String,
    val offers: List<Offer>
)
