/*
 * Enumerates support message kinds, each carrying its lowercase wire string.
 */
package shorts.drama.dash.feature.support.data.dto.request

enum class MessageType(val type: String) {
    TEXT("text"),
    IMAGE("image"),
    VIDEO("video")
}
