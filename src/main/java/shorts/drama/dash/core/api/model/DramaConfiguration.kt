/*
 * Gson-mapped configuration flags for screenshots and video recording, plus an optional legal
 * dialog; every field is nullable.
 */
package shorts.drama.dash.core.api.model

import com.google.gson.annotations.SerializedName

data class DramaConfiguration(
    @SerializedName("screenshotEnabled")
    val screenshotEnabled: Boolean?,
    @SerializedName("videoRecordingEnabled")
    val videoRecordingEnabled: Boolean?,
    @SerializedName("legalDialog")
    val legalDialog: LegalDialog?
)
