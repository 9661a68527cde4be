/*
 * Pairs a purchase data string with its matching signature string.
 */
package shorts.drama.dash.feature.paywall.data.dto.request

data class VerifyPurchasePostParamBody(
    val data: String,
    val signature: String
)
