// Stand-in for the Compose name ScreenUtils (texts drawn as the Compose stand-in's text nodes).
package unnamed;

public class ScreenUtils {
    /** An iterator over the spans. */
    public static ArrayIteratorRef arrayIterator(android.text.style.MetricAffectingSpan[] p0) {
        return new ArrayIteratorRef(p0);
    }

    /** Whether the device has a connected network (the context's ConnectivityManager). */
    public static boolean isNetworkAvailable(Object p0) {
        android.net.ConnectivityManager manager = (android.net.ConnectivityManager) ((android.content.Context) p0).getSystemService(android.content.Context.CONNECTIVITY_SERVICE);
        android.net.NetworkInfo info = manager != null ? manager.getActiveNetworkInfo() : null;
        return info != null && info.isConnected();
    }

    public static long parseColor(long p0) {
        return 0;
    }

    public static long parseColor(long p0, String p1) {
        return 0;
    }

    public static Object text(String p0) {
        return null;
    }

    public static Object text(String p0, Object p1, Object p2, long p3, long p4, Object p5, long p6, int p7, boolean p8, int p9, int p10, Object p11, Object p12, unnamed.Composer p13, int p14, int p15, int p16) {
        return textLeaf(p13, p0, p1);
    }

    public static Object text(String p0, unnamed.Modifier p1, Object p2, long p3, long p4, Object p5, long p6, int p7, boolean p8, int p9, int p10, Object p11, Object p12, unnamed.Composer p13, int p14, int p15, int p16) {
        return textLeaf(p13, p0, p1);
    }

    public static Object text(String p0, unnamed.Modifier p1, long p2, long p3, long p4, Object p5, long p6, int p7, boolean p8, int p9, int p10, Object p11, Object p12, unnamed.Composer p13, int p14, int p15, int p16) {
        return textLeaf(p13, p0, p1);
    }

    public static int velocityDirection(Object p0) {
        return 0;
    }

    public static int velocityDirection(Object p0, float p1) {
        return 0;
    }

    /** A text drawn with a horizontal gradient from start to end color: the stand-in draws nothing. */
    public static void gradientText(unnamed.Modifier modifier, String text, long start, long end, TextStyleSpec style,
            int maxLines, unnamed.Composer composer, int changed, int defaults) {
        textLeaf(composer, text, modifier);
    }

    /** Compose Text: a text node with its modifier (a clickable modifier makes it clickable). */
    static Object textLeaf(unnamed.Composer composer, String text, Object modifier) {
        composer.emitLeaf("Text", modifier).text = text;
        composer.endLeaf();
        return null;
    }
}
