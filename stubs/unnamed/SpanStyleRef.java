// Stand-in for Compose SpanStyle: the font attributes a span resolves its typeface from.
package unnamed;

public class SpanStyleRef {
    public FontFamilyRef fontFamily;
    public FontWeightRef fontWeight;
    public FontStyleRef fontStyle;
    public FontSynthesisRef fontSynthesis;
}
