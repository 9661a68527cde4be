package unnamed

/** Where the user opened a drama from, as the view request reports it. */
enum class ViewSource(val source: String) {
    HISTORY("history"),
    MY_LIST("my_list"),
    NOTIFICATION("notification"),
}
