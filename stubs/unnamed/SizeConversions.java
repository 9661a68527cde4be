// Stand-in for the Compose name SizeConversions (value carrier; members from the calls).
package unnamed;

public class SizeConversions {
    public static Object j;
}
