// GENERATED stand-in for auto(a6) members .windowInfo/.DENSITY (Compose, value carrier; members from the calls).
package unnamed;

public class UiLocals {
    public static Object DENSITY;
}
