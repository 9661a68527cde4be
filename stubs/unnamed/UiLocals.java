// Stand-in for the Compose name UiLocals (value carrier; members from the calls).
package unnamed;

public class UiLocals {
    /** LocalDensity; outside a window the stand-in counts 1 px per dp. */
    public static Object DENSITY = new LocalKey(new PixelDensity());

    /** LocalWindowInfo; outside a window provider the window counts as focused. */
    public static LocalKey windowInfo = new LocalKey(new WindowInfoImpl(true));
}
