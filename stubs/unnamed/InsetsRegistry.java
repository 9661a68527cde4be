// Stand-in for the Compose name InsetsRegistry (value carrier; members from the calls).
package unnamed;

public class InsetsRegistry {
    public static java.util.WeakHashMap VIEW_MAP;
}
