/*
 * Maps lowercase provider strings from JSON to constants; Gson deserializes unknown values as
 * null.
 */
package shorts.drama.dash.model

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
enum class ProviderType {
    @SerializedName("google")
    GOOGLE,

    @SerializedName("facebook")
    FACEBOOK,

    @SerializedName("apple")
    APPLE
}
