// GENERATED stand-in for auto(a3) members .values/.Redirected/.Cancelled/.RedirectCancelled (Compose, value carrier; members from the calls).
package unnamed;

public class p51 {
    public static Object Cancelled;

    public static Object None;

    public static Object RedirectCancelled;

    public static Object Redirected;

    public static Object values() {
        return null;
    }
}
