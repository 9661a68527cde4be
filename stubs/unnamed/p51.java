// Stand-in for the Compose name p51 (value carrier; members from the calls).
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
