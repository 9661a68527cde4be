// Stand-in for the Compose name ColorConversion (value carrier; members from the calls).
package unnamed;

public class ColorConversion {
    public static long fromArgb(int p0) {
        return 0;
    }
}
