/*
 * Names each place a paywall can appear and pairs it with a lowercase string value.
 */
package shorts.drama.dash.feature.paywall.data.dto.request

enum class PaywallLocation(val location: String) {
    BOTTOM_SHEET(location = "bottom_sheet"),
    PROMOTION(location = "promotion"),
    VIP(location = "vip"),
    NATIVE(location = "native"),
}
