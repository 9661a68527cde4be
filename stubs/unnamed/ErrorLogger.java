// Stand-in for the Compose name ErrorLogger (value carrier; members from the calls).
package unnamed;

public class ErrorLogger {

    /** Logs a problem the caller recovers from. */
    public static void report(String message) {
        android.util.Log.w("ErrorLogger", message);
    }
}
