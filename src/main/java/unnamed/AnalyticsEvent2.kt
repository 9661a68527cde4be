package unnamed

/** Analytics events of the account's lifecycle, logged by name. */
enum class AnalyticsEvent2(val event: String) {
    USER_DELETE("user_delete"),
}
