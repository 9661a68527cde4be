/*
 * Holds one banner's type, title and description text with their colours, an image, a navigation
 * icon, and start and end background colours, all nullable strings.
 */
package shorts.drama.dash.model.mylist.response

import androidx.annotation.Keep

@Keep
data class BannerItem(
    val type: String?,
    val titleText: String?,
    val titleTextColor: String?,
    val descriptionText: String?,
    val descriptionTextColor: String?,
    val image: String?,
    val navigateIcon: String?,
    val backgroundColorStart: String?,
    val backgroundColorEnd: String?
)
