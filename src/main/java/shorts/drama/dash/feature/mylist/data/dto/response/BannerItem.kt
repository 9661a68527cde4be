/*
 * Holds one banner's fields as plain strings; without SerializedName, Gson matches JSON keys to
 * these exact property names.
 */
package shorts.drama.dash.feature.mylist.data.dto.response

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
