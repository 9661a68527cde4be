// GENERATED stand-in for auto(a14) members .standard (Compose, value carrier; members from the calls).
package unnamed;

public class EasingDefaults {
    public static Object standard;
}
