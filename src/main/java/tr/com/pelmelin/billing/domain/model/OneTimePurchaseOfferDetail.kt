/*
 * Carries a one-time offer's price, currency, option id and token, each nullable and null by
 * default.
 */
package tr.com.pelmelin.billing.domain.model

data class OneTimePurchaseOfferDetail(

    var formattedPrice: String? = null,

    var priceCurrencyCode: String? = null,

    var priceAmount: Double? = null,

    var purchaseOptionId: String? = null,

    var offerToken: String? = null

)
