// GENERATED stand-in for auto(a38,b2) as fontWeight,mergedWeight (Compose, value carrier; members from the calls).
package unnamed;

public class TextFontWeight {
}
