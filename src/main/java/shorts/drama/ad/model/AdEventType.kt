/*
 * The kinds of ad event, each paired with its lowercase string value.
 */
package shorts.drama.ad.model

enum class AdEventType(val value: String) {
    SEEN("seen"),
    COMPLETED("completed"),
    CALL_TO_ACTION("call_to_action")
}
