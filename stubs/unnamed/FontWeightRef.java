// GENERATED stand-in for auto(a28,b8) members .DEFAULT; as fontWeight (Compose, value carrier; members from the calls).
package unnamed;

public class FontWeightRef {
    public static Object DEFAULT;
}
