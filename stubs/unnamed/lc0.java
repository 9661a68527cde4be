// Stand-in for the Compose name lc0 (value carrier; members from the calls).
package unnamed;

public class lc0 {
    public static unnamed.ee4 a;

    /** ButtonDefaults.buttonColors(containerColor, contentColor). */
    public static kc0 a(long containerColor, long contentColor, Composer composer, int changed) {
        kc0 colors = new kc0();
        colors.containerColor = containerColor;
        colors.contentColor = contentColor;
        return colors;
    }
}
