// GENERATED stand-in for auto(a7) members .VIEW_MAP (Compose, value carrier; members from the calls).
package unnamed;

public class InsetsRegistry {
    public static java.util.WeakHashMap VIEW_MAP;
}
