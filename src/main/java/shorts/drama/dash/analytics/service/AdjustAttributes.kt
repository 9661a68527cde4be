/*
 * Holds seven required attribution fields as plain strings, with value equality from the data
 * class.
 */
package shorts.drama.dash.analytics.service

data class AdjustAttributes(
    val trackerToken: String,
    val trackerName: String,
    val network: String,
    val campaign: String,
    val adgroup: String,
    val creative: String,
    val clickLabel: String
)
