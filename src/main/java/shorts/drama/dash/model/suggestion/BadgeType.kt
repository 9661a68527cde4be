/*
 * Names two badge states; @Keep stops shrinking from renaming them.
 */
package shorts.drama.dash.model.suggestion

import androidx.annotation.Keep

@Keep
enum class BadgeType {
    STANDARD,
    LOADING
}
