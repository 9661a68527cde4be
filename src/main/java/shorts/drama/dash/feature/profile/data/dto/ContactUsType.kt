/*
 * Contact channel kinds; Gson reads the JSON string "email" into EMAIL.
 */
package shorts.drama.dash.feature.profile.data.dto

import com.google.gson.annotations.SerializedName

enum class ContactUsType {
    @SerializedName("email")
    EMAIL,
}
