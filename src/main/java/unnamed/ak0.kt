package unnamed

/** The reward-claim source under the shrunk name the launcher's view model takes it by. */
typealias ak0 = ClaimSource
