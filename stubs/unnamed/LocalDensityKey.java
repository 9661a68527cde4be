// Stand-in for the Compose name LocalDensityKey (value carrier; members from the calls).
package unnamed;

public class LocalDensityKey {
    public static Object LOCAL = CompositionLocals.LocalDensity;

    public static Object hapticFeedback;

    /** LocalFocusManager: the window's focus manager. */
    public static Object i = new LocalKey(new ProviderStateHolder());

    /** LocalSoftwareKeyboardController: the window's keyboard controller. */
    public static Object p = new LocalKey(new KeyboardController());
}
