// GENERATED stand-in for auto(a10,c1) members .Restart (Compose, value carrier; members from the calls).
package unnamed;

public class RepeatMode {
    public static Object Restart;
}
