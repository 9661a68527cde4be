package unnamed

/**
 * The app's common configuration as the launcher reads it: the screen-capture settings that the
 * configuration's drama settings turn on or off.
 */
class ConfigHandler {
    @JvmField
    val settings: ScreenCaptureController = ScreenCaptureController()
}

/** Whether the user may take screenshots or record the screen; off until the configuration allows it. */
class ScreenCaptureController {
    @JvmField
    val captureAllowed: oy5 = py5.a(false)

    @JvmField
    val screenCaptureAllowed: oy5 = captureAllowed

    companion object {
        /** The legal notice to show while capture is allowed: the configuration's dialog (its type, text, image and button). */
        @JvmStatic
        fun toLegalDialogState(dialog: shorts.drama.dash.core.api.model.LegalDialog): shorts.drama.dash.core.api.model.LegalDialog = dialog
    }
}
