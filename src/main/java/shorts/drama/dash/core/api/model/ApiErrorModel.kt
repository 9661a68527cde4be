/*
 * Gson-mapped error body; message is null when the JSON omits it.
 */
package shorts.drama.dash.core.api.model

import com.google.gson.annotations.SerializedName

data class ApiErrorModel(
    @SerializedName("message")
    val message: String? = null
)
