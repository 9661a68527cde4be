// Stand-in for Compose TextStyle; the shrunk names of the style join it (zc6 as its superclass, unnamed.TextStyle as an interface).
package androidx.compose.ui.text;

public class TextStyle extends unnamed.zc6 implements unnamed.TextStyle, unnamed.TextAppearance, unnamed.TextStyleSpec {

    /** The style's span part (SpanStyle): the stand-in keeps no separate span style, so it is the style itself. */
    public final TextStyle a = this;
}
