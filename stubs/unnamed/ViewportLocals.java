// Stand-in for the Compose name ViewportLocals (value carrier; members from the calls).
package unnamed;

public class ViewportLocals {
    public static unnamed.LocalKey a = new unnamed.LocalKey(null);

    public static unnamed.LocalKey b = new unnamed.LocalKey(null);
}
