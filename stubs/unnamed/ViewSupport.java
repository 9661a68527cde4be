// Stand-in for the Compose name ViewSupport (value carrier; members from the calls).
package unnamed;

public class ViewSupport {
    public static java.util.WeakHashMap propertyAnimators;

    public static java.util.WeakHashMap tags;
}
