// Stand-in for Compose material3 Text(...).
package unnamed;

public final class TextComposable {
    /** Material Text: records a text node. */
    public static void text(Object text, Modifier modifier, long color, long fontSize, long letterSpacing, Object textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style,
            Composer composer, int changed, int changed1, int defaults) {
        Composer.Node node = composer.emitLeaf("Text", (defaults & 2) != 0 ? null : modifier);
        node.text = String.valueOf(text);
        composer.endLeaf();
    }

    /** Material Text: records a text node. */
    public static void Text(Object text, Modifier modifier, long color, long fontSize, long letterSpacing, Object textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style,
            Composer composer, int changed, int changed1, int defaults) {
        Composer.Node node = composer.emitLeaf("Text", (defaults & 2) != 0 ? null : modifier);
        node.text = String.valueOf(text);
        composer.endLeaf();
    }

    /** Material Text: records a text node. */
    public static void f(Object text, Modifier modifier, long color, long fontSize, long letterSpacing, Object textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style,
            Composer composer, int changed, int changed1, int defaults) {
        Composer.Node node = composer.emitLeaf("Text", (defaults & 2) != 0 ? null : modifier);
        node.text = String.valueOf(text);
        composer.endLeaf();
    }

    /** Text painted with a horizontal gradient of the given colors: records a text node. */
    public static void gradientText(Modifier modifier, String text, java.util.List colors, Object style, int textAlign,
            Composer composer, int changed, int defaults) {
        Composer.Node node = composer.emitLeaf("Text", modifier);
        node.text = text;
        composer.endLeaf();
    }

    /** Text(annotatedString, ...): records a text node with the string's text. */
    public static void AnnotatedText(AnnotatedText text, Modifier modifier, long color, long fontSize, long letterSpacing,
            Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Object onTextLayout, Object style, Composer composer, int changed, int changed1, int defaults) {
        Composer.Node node = composer.emitLeaf("Text", modifier);
        node.text = text.values != null && text.values.length > 0 ? String.valueOf(text.values[0]) : "";
        composer.endLeaf();
    }

    /** stringResource-style formatting: the first element is the pattern, the rest its arguments. */
    public static String format(Object[] args) {
        Object[] rest = java.util.Arrays.copyOfRange(args, 1, args.length);
        return String.format(java.util.Locale.getDefault(), String.valueOf(args[0]), rest);
    }
}
