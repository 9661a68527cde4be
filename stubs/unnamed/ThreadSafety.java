// Stand-in for the Compose name ThreadSafety (value carrier; members from the calls).
package unnamed;

public class ThreadSafety {
    public static Object NONE = kotlin.LazyThreadSafetyMode.NONE;
}
