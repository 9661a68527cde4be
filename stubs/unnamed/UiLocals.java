// Stand-in for the Compose name UiLocals (value carrier; members from the calls).
package unnamed;

public class UiLocals {
    public static Object DENSITY;

    /** LocalWindowInfo; outside a window provider the window counts as focused. */
    public static LocalKey windowInfo = new LocalKey(new WindowInfoImpl(true));
}
