/*
 * Lists the login providers; Gson maps the lowercase JSON strings to these constants and turns
 * unknown strings into null.
 */
package shorts.drama.dash.feature.profile.data.dto

import com.google.gson.annotations.SerializedName

enum class ProviderType {
    @SerializedName("google") GOOGLE,
    @SerializedName("facebook") FACEBOOK,
    @SerializedName("apple") APPLE
}
