// GENERATED stand-in for auto(a7,c2) members .INSTANCE (Compose, value carrier; members from the calls).
package unnamed;

public class GlobalScope {
    public static Object INSTANCE;
}
