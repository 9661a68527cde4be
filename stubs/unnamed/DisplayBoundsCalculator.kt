// Stand-in for the window library's calculator of an activity's display bounds.
package unnamed

import android.app.Activity
import android.graphics.Rect

interface DisplayBoundsCalculator {
    fun getDisplayBounds(activity: Activity): Rect
}
