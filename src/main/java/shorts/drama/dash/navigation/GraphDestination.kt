/*
 * Defines the closed set of navigation destinations as kotlinx.serialization types, so each can be
 * encoded and decoded. Destinations without arguments are singleton objects, and those needing
 * input are data classes whose fields are serialized with them. Dialog destinations sit under a
 * nested sealed Dialog interface that still extends GraphDestination. Several data classes add a
 * mask-based constructor that reproduces their Kotlin default arguments.
 */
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

    @Serializable
    data class Watch(
        val dramaId: Int,
        val episodeId: Int? = null,
        val dramaViewParams: String,
        val openWithEpisodesBottomSheet: Boolean = false,
        val isCompleted: Boolean = false,
        val showBottomBar: Boolean = false
    ) : GraphDestination {
        /** Java callers' default-arguments form: each set bit of mask (bit n for parameter n) takes that parameter's default. */
        constructor(
            dramaId: Int, episodeId: Int?, dramaViewParams: String, openWithEpisodesBottomSheet: Boolean,
            isCompleted: Boolean, showBottomBar: Boolean, mask: Int, marker: Any?
        ) : this(
            dramaId, if (mask and 2 != 0) null else episodeId, dramaViewParams,
            if (mask and 8 != 0) false else openWithEpisodesBottomSheet,
            if (mask and 16 != 0) false else isCompleted, if (mask and 32 != 0) false else showBottomBar
        )
    }
    @Serializable
    data class CustomRewardedAdDialog(
        val showBottomBar: Boolean = false
    ) : GraphDestination {
        /** Java callers' default-arguments form (mask bit 1: showBottomBar takes its default). */
        constructor(showBottomBar: Boolean, mask: Int, marker: Any?) : this(if (mask and 1 != 0) false else showBottomBar)
    }

    @Serializable
    object LanguageSettings : GraphDestination
    @Serializable
    object HomeMain : GraphDestination
    @Serializable
    object Home : GraphDestination
    @Serializable
    object BannerDetailPage : GraphDestination
    @Serializable
    data class PrivacyPreferencesPage(val privacySettings: String?) : GraphDestination
    @Serializable
    object Support : GraphDestination
    @Serializable
    object ProfilePage : GraphDestination
    @Serializable
    data class DramaFeedBackPage(val id: Int) : GraphDestination

    @Serializable
    data class EarnRewards (
        val showBottomBar: Boolean = true
    )  : GraphDestination {
        /** Java callers' default-arguments form (mask bit 1: showBottomBar takes its default, true). */
        constructor(showBottomBar: Boolean, mask: Int, marker: Any?) : this(if (mask and 1 != 0) true else showBottomBar)
    }

    @Serializable
    data class Search(
        val moreToExploreJson: String? = null,
        val trendingSearchesJson: String? = null,
        val showBottomBar: Boolean = false
    ) : GraphDestination {
        /** Java callers' default-arguments form: bits 1, 2 and 4 give the three parameters their defaults. */
        constructor(moreToExploreJson: String?, trendingSearchesJson: String?, showBottomBar: Boolean, mask: Int, marker: Any?) : this(
            if (mask and 1 != 0) null else moreToExploreJson, if (mask and 2 != 0) null else trendingSearchesJson,
            if (mask and 4 != 0) false else showBottomBar
        )
    }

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
