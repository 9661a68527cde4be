/*
 * Holds a home tab's id and name, both nullable.
 */
package shorts.drama.dash.model.home

import androidx.annotation.Keep

@Keep
data class HomeTabItem(
    val id: Int?,
    val name: String?,
)
