package unnamed;

import android.util.Log;

import java.util.Arrays;

/** The app's debug log (a planted log tree): messages go to the platform log under the app's tag. */
public final class LogTree {
    public static void debug(Object... args) {
        Log.d("DramaDash", Arrays.toString(args));
    }
}
