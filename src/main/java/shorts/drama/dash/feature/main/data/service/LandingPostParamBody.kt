/*
 * Request body for the landing call, holding only android_id.
 */
package shorts.drama.dash.feature.main.data.service

data class LandingPostParamBody(
    val android_id: String
)
