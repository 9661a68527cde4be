// Stand-in for the Compose name GlobalScope (value carrier; members from the calls).
package unnamed;

public class GlobalScope {
    public static Object INSTANCE;
}
