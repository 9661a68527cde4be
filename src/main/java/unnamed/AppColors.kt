package unnamed

/** The app's theme colours (dark screens, light text, the red accent), packed as Compose packs sRGB colours. */
object AppColors {
    private fun argb(value: Long): Long = value shl 32

    @JvmField val screenBackground = argb(0xff000000)
    @JvmField val inputBackground = argb(0xff1e1e1e)
    @JvmField val hintText = argb(0xff8a8a8a)
    @JvmField val headerText = argb(0xffffffff)
    @JvmField val buttonContainer = argb(0xffe8335a)
    @JvmField val buttonDisabledContainer = argb(0xff4a4a4a)
    @JvmField val bannerFallback = argb(0xff2a2a2a)
    @JvmField val bannerBorder = argb(0x33ffffff)
    @JvmField val bannerText = argb(0xffffffff)

    // By role, under the names the other screens read them by.
    @JvmField val background = screenBackground
    @JvmField val accent = buttonContainer
    @JvmField val inactive = buttonDisabledContainer
    @JvmField val c = inputBackground
    @JvmField val e = buttonContainer
    @JvmField val u = argb(0xffffffff)
    @JvmField val z = argb(0xffffffff)
}
