/*
 * Gson fills the dramas, banners and badge flag from JSON keys of the same names.
 */
package shorts.drama.dash.model.history.response

import androidx.annotation.Keep

import com.google.gson.annotations.SerializedName

import shorts.drama.dash.model.Drama
import shorts.drama.dash.model.mylist.response.BannerItem

/**
 * Both lists are nullable and stay null when their key is missing, so callers must check them.
 */
@Keep
data class GetHistoryResponse(
    @SerializedName("dramas") val dramas: List<Drama>?,
    @SerializedName("banners") val banners: List<BannerItem>?,
    @SerializedName("isEarnRewardsBadgeVisible") val isEarnRewardsBadgeVisible: Boolean
)
