/*
 * Answer to an ad request, pairing a provider with an ad; either can be absent.
 */
package shorts.drama.ad.model

data class GetAdResponse(
    // nullable
    val adProvider: AdProvider?,
    val ad: Ad?
)
