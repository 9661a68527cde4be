package unnamed

/** The player settings sheet's menus, by the key the sheet keeps as its open menu (an int state). */
enum class SettingsLabel(val value: Int) {
    MAIN_MENU(0),
    PLAYBACK_SPEED(1),
    SUBTITLE(2),
}

/** One entry of the player settings sheet's main menu: the menu it opens, its title, icon and trailing icon. */
data class SettingsItem(
    @JvmField val value: Int,
    @JvmField val titleRes: Int,
    @JvmField val iconRes: Int,
    @JvmField val trailingIconRes: Int,
)
