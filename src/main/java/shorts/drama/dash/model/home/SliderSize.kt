/*
 * Lists the three slider sizes, which Gson reads and writes as lowercase JSON strings.
 */
package shorts.drama.dash.model.home

import androidx.annotation.Keep

import com.google.gson.annotations.SerializedName

@Keep
enum class SliderSize {
    @SerializedName("small")
    SMALL,
    
    @SerializedName("medium")
    MEDIUM,
    
    @SerializedName("large")
    LARGE
}
