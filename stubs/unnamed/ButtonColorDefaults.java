// Stand-in for the Compose name ButtonColorDefaults (value carrier; members from the calls).
package unnamed;

public class ButtonColorDefaults {
    public static unnamed.PaddingSet a;

    /** ButtonDefaults, as the button colours are read from it. */
    public static ButtonColorDefaults defaults = new ButtonColorDefaults();

    /** ButtonDefaults.buttonColors(containerColor, disabledContainerColor). */
    public static ButtonColors colors(long container, long disabledContainer, Composer composer, int defaults) {
        return new ButtonColors(container, ColorValue.TEXT_DEFAULT, disabledContainer, ColorValue.TEXT_DEFAULT);
    }

    /** The same buttonColors(containerColor, disabledContainerColor) under the name a. */
    public static ButtonColors a(long container, long disabledContainer, Composer composer, int defaults) {
        return colors(container, disabledContainer, composer, defaults);
    }
}
