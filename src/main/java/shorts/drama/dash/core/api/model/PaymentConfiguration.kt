/*
 * Payment settings; isNativeSheetEnabled defaults to false but can also hold null.
 */
package shorts.drama.dash.core.api.model

data class PaymentConfiguration(
    val isNativeSheetEnabled: Boolean? = false
)
