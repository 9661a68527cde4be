// Stand-in for the Compose name ItemScope (value carrier; members from the calls).
package unnamed;

public class ItemScope {
    public static Object WATCH_NOW;
}
