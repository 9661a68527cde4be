/*
 * Enumerates three badge states; declaration order sets each constant's ordinal.
 */
package shorts.drama.dash.feature.foryou.data.dto.response

enum class BadgeType {
    STANDARD,
    LOADING,
    VIP
}
