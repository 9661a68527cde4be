/*
 * Holds one pricing phase; price and text fields default to null, recurrence mode to 1, cycle
 * count to 0.
 */
package tr.com.pelmelin.billing.domain.model

data class PricingPhase(

    var priceAmountMicros: Double? = null,

    var priceCurrencyCode: String? = null,

    var formattedPrice: String? = null,

    var billingPeriod: String? = null,

    var recurrenceMode: Int = 1,

    var billingCycleCount: Int = 0,

)
