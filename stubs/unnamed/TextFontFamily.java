// Stand-in for the Compose name TextFontFamily (value carrier; members from the calls).
package unnamed;

public class TextFontFamily {
}
