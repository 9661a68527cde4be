// GENERATED stand-in for auto(a21,c1) members .DEFAULT/.LINEAR (Compose, value carrier; members from the calls).
package unnamed;

public class Easings {
    public static Object DEFAULT;

    public static Object LINEAR;
}
