// Stand-in for the Compose name NativeCanvasUtils (value carrier; members from the calls).
package unnamed;

public class NativeCanvasUtils {
}
