// Stand-in for Alignment (Alignment.Companion / BiasAlignment / Arrangement) (value carrier; members from the calls).
package unnamed;

public class bk2 {
    /** The key of the coroutine exception handler (d11). */
    public static z01 e = new z01() {
    };
}
