/*
 * Mirrors GetHistoryResponse field for field; Gson ignores Kotlin nullability, so a missing badge
 * key leaves false.
 */
package shorts.drama.dash.feature.mylist.data.dto.response

import com.google.gson.annotations.SerializedName
import shorts.drama.dash.model.Drama

data class GetMyListResponse(
    @SerializedName("dramas") val dramas: List<Drama>?,
    @SerializedName("banners") val banners: List<BannerItem>?,
    @SerializedName("isEarnRewardsBadgeVisible") val isEarnRewardsBadgeVisible: Boolean
)
