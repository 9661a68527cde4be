// GENERATED stand-in for auto(a3,c2) members .NONE (Compose, value carrier; members from the calls).
package unnamed;

public class ThreadSafety {
    public static Object NONE;
}
