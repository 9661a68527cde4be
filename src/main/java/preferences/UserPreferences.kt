package preferences

/** The signed-in user's stored preferences, under the name the push service injects them by. */
typealias UserPreferences = unnamed.AuthPreferences
