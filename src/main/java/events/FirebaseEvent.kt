package events

/** The analytics events, under the name the application and the push service log them by. */
typealias FirebaseEvent = unnamed.AnalyticsEvent
