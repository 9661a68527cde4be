package unnamed;

import java.util.Arrays;
import java.util.List;

/**
 * The app theme's colours (dark screens, light text, the pink-red accent of the launcher icon), as
 * Compose Color values (ARGB in the high 32 bits). Screens read one colour under several names.
 */
public final class Color2 {
    private Color2() {
    }

    /** A Compose sRGB Color value from 0xAARRGGBB. */
    private static long argb(long argb) {
        return (argb & 0xffffffffL) << 32;
    }

    // Brand accent (the launcher icon background) and its lighter tone.
    public static final long ACCENT = argb(0xFFE8335AL);
    public static final long accent = ACCENT;
    public static final long e = ACCENT;
    public static final long highlight = argb(0xFFFF6B8AL);
    public static final List<Long> highlightGradient = Arrays.asList(ACCENT, highlight);
    public static final long LINK = argb(0xFF4DA3FFL);

    // Backgrounds and surfaces (dark theme).
    public static final long background = argb(0xFF000000L);
    public static final long a = background;
    public static final long systemBarColor = background;
    public static final long surface = argb(0xFF121212L);
    public static final long c = surface;
    public static final long sheetColor = argb(0xFF1C1C1EL);
    public static final long panel = sheetColor;
    public static final long CARD_SURFACE = argb(0xFF1E1E22L);
    public static final long cardBackground = CARD_SURFACE;
    public static final long ticketBackground = argb(0xFF2A1A20L);
    public static final long MUTED_SURFACE = argb(0xFF2C2C30L);
    public static final long A = MUTED_SURFACE;
    public static final long control = MUTED_SURFACE;
    public static final long buttonBackground = MUTED_SURFACE;
    public static final long dividerColor = argb(0x1FFFFFFFL);
    public static final long buttonBorder = argb(0x33FFFFFFL);
    public static final long scrim = argb(0xFF000000L);
    public static final long shadowColor = argb(0x66000000L);

    // Text.
    public static final long TITLE_TEXT = argb(0xFFFFFFFFL);
    public static final long titleColor = TITLE_TEXT;
    public static final long textPrimary = TITLE_TEXT;
    public static final long primaryText = TITLE_TEXT;
    public static final long textColor = TITLE_TEXT;
    public static final long content = TITLE_TEXT;
    public static final long buttonText = TITLE_TEXT;
    public static final long f = TITLE_TEXT;
    public static final long D = TITLE_TEXT;
    public static final long SECONDARY_TEXT = argb(0xFFA0A0A8L);
    public static final long textSecondary = SECONDARY_TEXT;
    public static final long subdued = SECONDARY_TEXT;
    public static final long p = SECONDARY_TEXT;
    public static final long hintColor = argb(0xFF6E6E76L);
}
