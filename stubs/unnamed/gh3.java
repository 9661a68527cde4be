// Stand-in for Lottie's Logger under the renamed name gh3: warnings go to the Android log.
package unnamed;

public final class gh3 {
    private gh3() {
    }

    public static void c(String message, Throwable error) {
        android.util.Log.w("LOTTIE", message, error);
    }
}
