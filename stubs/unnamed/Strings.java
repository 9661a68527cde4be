// Stand-in for the Compose name Strings (value carrier; members from the calls).
package unnamed;

public class Strings {
    public static final int deselect_all = shorts.drama.dash.R.string.deselect_all;

    public static final int history = shorts.drama.dash.R.string.history;

    public static final int my_list = shorts.drama.dash.R.string.my_list;

    public static final int recommended_for_you = shorts.drama.dash.R.string.recommended_for_you;

    public static final int select_all = shorts.drama.dash.R.string.select_all;

    public static final int watch_now = shorts.drama.dash.R.string.watch_now;

    public static Object concat(int p0) {
        return null;
    }

    /** String concatenation as compiled: the text followed by the number. */
    public static String concat(int p0, String p1) {
        return p1 + p0;
    }
}
