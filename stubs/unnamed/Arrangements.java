// Stand-in for Arrangement (value carrier; members from the calls).
package unnamed;

public class Arrangements {
    public static Object CENTER;

    public static Object END;

    public static Object SPACE_BETWEEN;

    public static Object START;

    public static Object Start;

    public static Object TOP;

    public static Object Top;

    public static Object a;

    public static Object c;

    public static Object center;

    public static Object columnArrangement;

    public static Object e;

    public static Object f;

    public static Object rowArrangement;

    public static Object spaceBetween;

    public static unnamed.HorizontalArrangement start;

    public static Empty top = new Empty();

    /** Places the items one after another from 0; reversed, the last item comes first. */
    public static void placeAtStart(int totalSize, int[] sizes, int[] out, boolean reverse) {
        int current = 0;
        for (int step = 0; step < sizes.length; step++) {
            int index = reverse ? sizes.length - 1 - step : step;
            out[index] = current;
            current += sizes[index];
        }
    }
}
