package analytics

/** The app's analytics logger, under the names the application and the push service inject it by. */
typealias AnalyticsLogger = unnamed.AnalyticsLogger

typealias AnalyticsEventLogger = unnamed.AnalyticsLogger
