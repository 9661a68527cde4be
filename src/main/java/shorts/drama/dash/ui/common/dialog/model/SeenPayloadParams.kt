/*
 * Enumerates parameter names, each constant carrying its literal key string in param.
 */
package shorts.drama.dash.ui.common.dialog.model

enum class SeenPayloadParams(val param: String) {
    IS_OFFER_ELIGIBLE_USER("is_offer_eligible_user")
}
