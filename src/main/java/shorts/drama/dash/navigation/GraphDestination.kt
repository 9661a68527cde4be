package shorts.drama.dash.navigation

import kotlinx.serialization.Serializable

sealed interface GraphDestination {
    @Serializable
    object Register : GraphDestination
    @Serializable
    object Paywall : GraphDestination
    @Serializable
    object Suggestion : GraphDestination
    @Serializable
    object MyList : GraphDestination
    @Serializable
    object SendFeedback : GraphDestination

    /**
     * Only dramaId and dramaViewParams are required; callers may omit the other fields.
     */
    @Serializable
    data class Watch(
        val dramaId: Int,
        val episodeId: Int? = null,
        val dramaViewParams: String,
        val openWithEpisodesBottomSheet: Boolean = false,
        val isCompleted: Boolean = false,
        val showBottomBar: Boolean = false
    ) : GraphDestination
    @Serializable
    data class CustomRewardedAdDialog(
        val showBottomBar: Boolean = false
    ) : GraphDestination

    @Serializable
    object LanguageSettings : GraphDestination
    @Serializable
    object HomeMain : GraphDestination
    @Serializable
    object Home : GraphDestination
    @Serializable
    object BannerDetailPage : GraphDestination
    @Serializable
    data class PrivacyPreferencesPage(val privacySettings: String?)
    @Serializable
    object Support : GraphDestination
    @Serializable
    object ProfilePage : GraphDestination
    @Serializable
    data class DramaFeedBackPage(val id: Int) : GraphDestination

    /**
     * showBottomBar defaults to true here, unlike the other destinations.
     */
    @Serializable
    data class EarnRewards (
        val showBottomBar: Boolean = true
    )  : GraphDestination

    @Serializable
    data class Search(
        val moreToExploreJson: String? = null,
        val trendingSearchesJson: String? = null,
        val showBottomBar: Boolean = false
    ) : GraphDestination

    /**
     * Nesting dialogs under Dialog lets code match them with one `is Dialog` check.
     */
    @Serializable
    sealed interface Dialog : GraphDestination  {

        @Serializable
        object NetworkErrorDialog : Dialog

        @Serializable
        data class RecommendedDramaBottomSheet(
            val id: Int,
        ) : Dialog


    }
}
