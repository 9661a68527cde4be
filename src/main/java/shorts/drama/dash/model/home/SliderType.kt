/*
 * Lists the slider layouts that Gson maps from JSON strings, where "mostWatchedSeries" is camel
 * case and the others are lowercase.
 */
package shorts.drama.dash.model.home

import androidx.annotation.Keep

import com.google.gson.annotations.SerializedName

@Keep
enum class SliderType {
    @SerializedName("horizontal")
    HORIZONTAL,
    
    @SerializedName("grid")
    GRID,
    
    @SerializedName("mostWatchedSeries")
    MOST_WATCHED_SERIES
}
