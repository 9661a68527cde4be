/*
 * Request body that carries the name of an ad event being posted.
 */
package shorts.drama.ad.model

data class AdEventPostParamBody(
    val event: String
)
