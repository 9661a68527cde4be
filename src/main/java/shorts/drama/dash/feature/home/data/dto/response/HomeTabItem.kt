/*
 * Carries one home tab's id and display name, either possibly null.
 */
package shorts.drama.dash.feature.home.data.dto.response

data class HomeTabItem(
    val id: Int?,
    val name: String?
)
