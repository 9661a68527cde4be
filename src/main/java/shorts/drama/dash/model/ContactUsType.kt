/*
 * Gson maps the string "email" to EMAIL; unknown strings deserialize as null.
 */
package shorts.drama.dash.model

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
enum class ContactUsType {
    @SerializedName("email")
    EMAIL
}
