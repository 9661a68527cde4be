/*
 * Maps JSON slider layout strings to enum values, such as mostWatchedSeries to
 * MOST_WATCHED_SERIES.
 */
package shorts.drama.dash.feature.home.data.dto.response

import com.google.gson.annotations.SerializedName

enum class SliderType {
    @SerializedName("horizontal")
    HORIZONTAL,

    @SerializedName("grid")
    GRID,

    @SerializedName("mostWatchedSeries")
    MOST_WATCHED_SERIES
}
