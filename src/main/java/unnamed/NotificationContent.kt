package unnamed

/** The continue-watching push whose image the icon loader rounds and shows. */
typealias NotificationContent = shorts.drama.dash.notifications.ContinueWatchingData
