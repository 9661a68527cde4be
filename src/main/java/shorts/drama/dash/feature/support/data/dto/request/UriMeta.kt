/*
 * Holds a file name, MIME type and a nullable size.
 */
package shorts.drama.dash.feature.support.data.dto.request

data class UriMeta(
    val fileName: String,
    val size: Long?,
    val mimeType: String
)
