/*
 * Mutable, all-nullable holder for an offer's formatted price, currency code and amount.
 */
package shorts.drama.dash.billing

import androidx.annotation.Keep

@Keep
data class OneTimePurchaseOfferDetail(
    var formattedPrice: String? = null,

    var priceCurrencyCode: String? = null,

    var priceAmountMicros: Long? = null
)
