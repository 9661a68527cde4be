package unnamed

import android.content.Context

/** The analytics the launcher hands the consent dialog: Firebase Analytics, which takes the consent choices. */
open class AnalyticsManager(context: Context) : DmaHelper(context)
