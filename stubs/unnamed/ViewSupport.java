// GENERATED stand-in for auto(a2) members .tags/.propertyAnimators (Compose, value carrier; members from the calls).
package unnamed;

public class ViewSupport {
    public static java.util.WeakHashMap propertyAnimators;

    public static java.util.WeakHashMap tags;
}
