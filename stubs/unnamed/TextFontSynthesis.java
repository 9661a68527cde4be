// Stand-in for the Compose name TextFontSynthesis (value carrier; members from the calls).
package unnamed;

public class TextFontSynthesis {
}
