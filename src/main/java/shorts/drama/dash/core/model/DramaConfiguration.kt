/*
 * Groups drama settings read from JSON: two capture flags and an optional legal dialog.
 */
package shorts.drama.dash.core.model

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

/**
 * Nullable Booleans let callers tell a missing flag apart from false.
 */
@Keep
data class DramaConfiguration(
    @SerializedName("screenshotEnabled")
    val screenshotEnabled: Boolean?,
    @SerializedName("videoRecordingEnabled")
    val videoRecordingEnabled: Boolean?,
    @SerializedName("legalDialog")
    val legalDialog: LegalDialog?
)
