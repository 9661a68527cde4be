// Stand-in for the Compose name TextFontStyle (value carrier; members from the calls).
package unnamed;

public class TextFontStyle {
}
