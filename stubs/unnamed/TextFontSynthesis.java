// GENERATED stand-in for auto(a24,b2) as fontSynthesis,mergedSynthesis (Compose, value carrier; members from the calls).
package unnamed;

public class TextFontSynthesis {
}
