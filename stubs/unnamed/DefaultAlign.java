// GENERATED stand-in for auto(a3) members .value (Compose, value carrier; members from the calls).
package unnamed;

public class DefaultAlign {
    public static Object value;
}
