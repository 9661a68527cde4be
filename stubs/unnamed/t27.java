// Stand-in for okhttp's internal header helpers under a renamed name.
package unnamed;

public final class t27 {
    /** Whether a header's value must be kept out of messages. */
    public static boolean j(String name) {
        return name.equalsIgnoreCase("Authorization") || name.equalsIgnoreCase("Cookie")
                || name.equalsIgnoreCase("Proxy-Authorization") || name.equalsIgnoreCase("Set-Cookie");
    }
}
