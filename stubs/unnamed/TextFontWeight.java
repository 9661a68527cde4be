// Stand-in for the Compose name TextFontWeight (value carrier; members from the calls).
package unnamed;

public class TextFontWeight {
}
