// Stand-in for the HTTP platform logger under the name lj4: a is the platform, i logs a message.
package unnamed;

public class lj4 {
    public static final lj4 a = new lj4();

    public void i(String message, int level, Throwable error) {
        android.util.Log.println(level + 1, "OkHttp", message + (error != null ? ": " + error : ""));
    }
}
