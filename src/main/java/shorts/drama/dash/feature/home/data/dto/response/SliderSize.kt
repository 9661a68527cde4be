/*
 * Maps the JSON strings small, medium and large to slider sizes for Gson.
 */
package shorts.drama.dash.feature.home.data.dto.response

import com.google.gson.annotations.SerializedName

enum class SliderSize {
    @SerializedName("small") SMALL, @SerializedName("medium") MEDIUM, @SerializedName("large") LARGE
}
