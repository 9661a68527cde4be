package unnamed

/**
 * The launcher's ad-revenue reporter (to attribution). The ad SDK stand-ins report no paid
 * impressions, so nothing reaches it yet; the launcher only holds it.
 */
class AdRevenueTracker
