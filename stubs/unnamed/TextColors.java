// Stand-in for the Compose name TextColors (value carrier; members from the calls).
package unnamed;

public class TextColors {
    public static long secondary;
}
