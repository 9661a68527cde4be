package unnamed

/** Where a drama was opened from, sent with the drama view as its view source. */
enum class SuggestionSource(val source: String) {
    HOME("home"),
    SEARCH("search"),
    MOST_WATCHED_SERIES("most_watched_series"),
    PAYWALL("paywall"),
    SUGGESTIONS("suggestions"),
}

/** Where a coin reward was claimed, logged with the claim as claim_source. */
enum class ClaimSource(val source: String) {
    PAYWALL("paywall"),
    EARN_REWARD("earn_reward"),
    EARN_REWARD_AD("earn_reward_ad"),
}
