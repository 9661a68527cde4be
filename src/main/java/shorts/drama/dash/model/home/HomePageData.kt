/*
 * Gathers every section of the home page in one object; most sections are nullable and default to
 * null.
 */
package shorts.drama.dash.model.home

import androidx.annotation.Keep
import shorts.drama.dash.model.search.response.SearchResult

/**
 * Only trendingSearches and isEarnRewardsBadgeVisible lack defaults, so each construction must
 * supply them.
 */
@Keep
data class HomePageData(
    val bannerDramaList: BannerDramaSliderData? = null,
    val dramaList: List<DramaSliderData>? = null,
    val moreToExplore: List<MoreToExploreData>? = null,
    val trendingSearches: List<SearchResult>?,
    val tabs: List<HomeTabItem>? = null,
    val list: List<TabSelectionDramaItem>? = null,
    val isEarnRewardsBadgeVisible: Boolean,
    val miniPlayer: MiniPlayer? = null,
)
