/*
 * Holds the home screen response: banner, slider rows, explore entries, trending searches, tabs
 * with their dramas, and mini-player.
 */
package shorts.drama.dash.feature.home.data.dto.response

import shorts.drama.dash.feature.search.data.dto.response.SearchResult

/**
 * Only trendingSearches and isEarnRewardsBadgeVisible lack defaults, so every construction must
 * pass both.
 */
data class HomePageData(
    val bannerDramaList: BannerDramaSliderData? = null,
    val dramaList: List<DramaSliderData>? = null,
    val moreToExplore: List<MoreToExploreData>? = null,
    val trendingSearches: List<SearchResult>?,
    val tabs: List<HomeTabItem>? = null,
    val list: List<TabSelectionDramaItem>? = null,
    val isEarnRewardsBadgeVisible: Boolean,
    val miniPlayer: MiniPlayer? = null
)
