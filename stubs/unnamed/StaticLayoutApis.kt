// Stand-in for Compose text's per-API StaticLayout builder helpers; each sets what its Android version offers.
package unnamed

import android.graphics.text.LineBreakConfig
import android.text.StaticLayout

object JustificationApi {
    @JvmStatic
    fun apply(builder: StaticLayout.Builder, justificationMode: Int) {
        builder.setJustificationMode(justificationMode)
    }
}

object FallbackSpacingApi {
    @JvmStatic
    fun apply(builder: StaticLayout.Builder) {
        // Always true in this stub; Compose's helper passes the caller's fallback line spacing
        // choice.
        builder.setUseLineSpacingFromFallbacks(true)
    }
}

object LineBreakApi {
    @JvmStatic
    fun apply(builder: StaticLayout.Builder, lineBreakStyle: Int, lineBreakWordStyle: Int) {
        builder.setLineBreakConfig(
            LineBreakConfig.Builder().setLineBreakStyle(lineBreakStyle).setLineBreakWordStyle(lineBreakWordStyle).build()
        )
    }
}

object BoundsApi {
    @JvmStatic
    fun apply(builder: StaticLayout.Builder) {
        builder.setUseBoundsForWidth(true)
    }
}
