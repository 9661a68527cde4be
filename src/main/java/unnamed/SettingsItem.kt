package unnamed

/** The player settings sheet's menus, by the key the sheet keeps as its open menu. */
enum class SettingsLabel(val value: String) {
    MAIN_MENU("main_menu"),
    PLAYBACK_SPEED("playback_speed"),
    SUBTITLE("subtitle"),
}

/** One entry of the player settings sheet's main menu: the menu it opens, its title, icon and trailing icon. */
data class SettingsItem(
    @JvmField val value: String,
    @JvmField val titleRes: Int,
    @JvmField val iconRes: Int,
    @JvmField val trailingIconRes: Int,
)
