/*
 * Gson reads the history reply into nullable drama and banner lists plus a badge flag, each from
 * its annotated key.
 */
package shorts.drama.dash.feature.mylist.data.dto.response

import com.google.gson.annotations.SerializedName
import shorts.drama.dash.model.Drama

data class GetHistoryResponse(
    @SerializedName("dramas") val dramas: List<Drama>?,
    @SerializedName("banners") val banners: List<BannerItem>?,
    @SerializedName("isEarnRewardsBadgeVisible") val isEarnRewardsBadgeVisible: Boolean
)
