package unnamed

/** The analytics events the app logs (to Firebase Analytics), each under its event name. */
enum class AnalyticsEvent(val event: String) {
    INSTALL("app_install"),
    ADD_TO_CART("add_to_cart"),
    NOTIFICATION_SEND("notification_send"),
    NOTIFICATION_OPENED("notification_opened"),
    AD_CLICK("ad_click"),
    AD_SEEN("ad_seen"),
    AD_COMPLETE("ad_complete"),
    DRAMA_VIEW("drama_view"),
    EARN_REWARDS_BADGE_CLICK("earn_rewards_badge_click"),
    VIDEO_END("video_end"),
    VIDEO_SAVED("video_saved"),
    /** A coin claim; the claim's source goes with it as claim_source. */
    TOKEN_CLAIM("token_claim"),
}

