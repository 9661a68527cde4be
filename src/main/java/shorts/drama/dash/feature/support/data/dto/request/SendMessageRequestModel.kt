/*
 * Request body for text support messages; Gson writes messageType as message_type.
 */
package shorts.drama.dash.feature.support.data.dto.request

import com.google.gson.annotations.SerializedName

data class SendMessageRequestModel(
    val message: String,

    @field:SerializedName("message_type")
    val messageType: String
)
