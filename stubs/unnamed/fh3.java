// Stand-in for androidx.work.Logger (shrunk name): e() is the logger, a(tag, message) logs at debug level.
package unnamed;

public class fh3 {
    private static final fh3 INSTANCE = new fh3();

    public static fh3 e() {
        return INSTANCE;
    }

    public void a(String tag, String message) {
        android.util.Log.d(tag, message);
    }
}
