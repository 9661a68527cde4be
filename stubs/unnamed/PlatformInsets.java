// Stand-in for Compose's WindowInsets holder (WindowInsetsHolder) and its platform insets (AndroidWindowInsets); the stand-in has no window, so every inset is zero.
package unnamed;

public class PlatformInsets {
    public PlatformInsets displayCutout;

    public PlatformInsets systemBars;
}
