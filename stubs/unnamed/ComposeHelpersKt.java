// Stand-in for the Compose name ComposeHelpersKt (value carrier; members from the calls).
package unnamed;

public class ComposeHelpersKt {
    /** The DMA consent dialog under its shrunk name: hands on to the app's ServerDialogs.ConsentDialog. */
    public static void DmaConsentDialogView(Object p0, Object p1, Object p2, Object p3, unnamed.Composer p4, int p5) {
        ServerDialogs.ConsentDialog((Modifier) p0, (Callback2) p1, (Callback2) p2, (shorts.drama.dash.core.api.model.DmaConsentDialog) p3, p4);
    }

    public static Object currentLocalValue(Object p0) {
        return null;
    }

    public static Object currentLocalValue(Object p0, Object p1) {
        return null;
    }

    public static long shiftToHighBits(long p0) {
        return 0;
    }

    public static Object throwIndexOverflow() {
        return null;
    }

    public static android.graphics.drawable.Drawable toPlatformIcon(Object p0) {
        return null;
    }

    public static android.graphics.drawable.Drawable toPlatformIcon(Object p0, Object p1) {
        return null;
    }

    public static Object tween(int p0) {
        return null;
    }

    public static Object tween(int p0, int p1, Object p2) {
        return null;
    }

    /** The value the source holds for the key. */
    public static Object resolve(ValueSource source, Object key) {
        return source.valueOf(key);
    }

    /** tween(durationMillis, delayMillis, easing). */
    public static Object createTweenSpec(int durationMillis, int defaults, Object easing) {
        return tween(durationMillis, defaults, easing);
    }

    /** Provides the holder as the content's view-model store owner and composes the content. */
    public static void ProvideViewModelLocals(ScopeHolder holder, StoreConfig config, CoroutineOwner content, Composer composer, int changed) {
        Composer.call(content, composer, 0);
    }

    /** Color.toArgb(): the 0xAARRGGBB int of an sRGB color value (held in the high 32 bits). */
    public static int toArgb(long color) {
        return (int) (color >>> 32);
    }
}
