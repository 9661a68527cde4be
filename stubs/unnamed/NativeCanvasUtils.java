// GENERATED stand-in for auto(a11) members .getNativeCanvas (Compose, value carrier; members from the calls).
package unnamed;

public class NativeCanvasUtils {
}
