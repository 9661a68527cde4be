/*
 * Lists one known parameter, whose string key is held in param.
 */
package shorts.drama.dash.model.dialog

import androidx.annotation.Keep

@Keep
enum class SeenPayloadParams(val param: String) {
    IS_OFFER_ELIGIBLE_USER("is_offer_eligible_user")
}
