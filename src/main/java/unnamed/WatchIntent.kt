package unnamed

/**
 * A store product as the billing client describes it to the screens (the subscription model, or
 * one entry of the coin models): its product id, the subscription's plan details (base plan,
 * offer, pricing phases) and the one-time offers' details.
 */
data class WatchIntent(
    @JvmField val id: String,
    @JvmField val planDetails: ArrayList<Any?> = ArrayList(),
    @JvmField val offerDetails: ArrayList<Any?> = ArrayList(),
)

/** The subscription model under the name the watch page's billing override takes it by. */
typealias IntentSource = WatchIntent

/** An entry of the coin models as the watch page's billing override types it (the list the base hands over). */
typealias FeedFilterItem = Any?
