// Stand-in for the Compose name RepeatMode (value carrier; members from the calls).
package unnamed;

public class RepeatMode {
    public static Object Restart;
}
