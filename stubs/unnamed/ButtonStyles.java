// Stand-in for the Compose name ButtonStyles (value carrier; members from the calls).
package unnamed;

public class ButtonStyles {
    public static unnamed.ButtonStyleType INSTANCE;

    /** ButtonDefaults.buttonColors(containerColor, contentColor): carries the two colours. */
    public static ButtonColorSet colors(long containerColor, long contentColor, Composer composer, int changed) {
        return new ButtonColorSet(containerColor, contentColor, containerColor, contentColor);
    }
}
