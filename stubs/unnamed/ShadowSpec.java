// GENERATED stand-in for auto(a25) members .NONE; as shadowValue,shadow (Compose, value carrier; members from the calls).
package unnamed;

public class ShadowSpec {
    public static Object NONE;
}
