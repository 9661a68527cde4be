/*
 * Mutable holder for one pricing phase; every property has a default, so it can be built empty and
 * filled later.
 */
package shorts.drama.dash.billing

import androidx.annotation.Keep

@Keep
data class PricingPhase(
    var priceAmountMicros: Long = 0L,
    var priceCurrencyCode: String? = null,
    var formattedPrice: String? = null,

    var billingPeriod: String? = null,
    // Defaults to infinite recurrence
    var recurrenceMode: Int = 1,
    var billingCycleCount: Int = 0,

    )
