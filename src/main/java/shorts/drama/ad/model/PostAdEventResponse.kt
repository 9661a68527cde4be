/*
 * Result of posting an ad event, reduced to a single success flag.
 */
package shorts.drama.ad.model

data class PostAdEventResponse(
    val success: Boolean
)
