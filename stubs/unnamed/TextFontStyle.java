// GENERATED stand-in for auto(a28,b2) as fontStyle,mergedFontStyle (Compose, value carrier; members from the calls).
package unnamed;

public class TextFontStyle {
}
