/*
 * Carries the saved dramas and the banners as nullable lists, along with a badge flag.
 */
package shorts.drama.dash.model.mylist.response

import androidx.annotation.Keep

import com.google.gson.annotations.SerializedName

import shorts.drama.dash.model.Drama

@Keep
data class GetMyListResponse(
    @SerializedName("dramas")
    val dramas: List<Drama>?,

    @SerializedName("banners")
    val banners: List<BannerItem>?,

    @SerializedName("isEarnRewardsBadgeVisible")
    val isEarnRewardsBadgeVisible: Boolean
)
