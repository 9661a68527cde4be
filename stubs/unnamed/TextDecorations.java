// Stand-in for the Compose name TextDecorations (value carrier; members from the calls).
package unnamed;

public class TextDecorations {
    public static Object UNDERLINE;
}
