/*
 * Defines two banner types, DRAMA_ITEM and HOME_BANNER_SLIDER; their ordinals follow declaration
 * order.
 */
package shorts.drama.dash.model

enum class DramaTagBannerType {
    DRAMA_ITEM,
    HOME_BANNER_SLIDER
}
