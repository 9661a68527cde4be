// GENERATED stand-in for auto(a16,b2) members .LaunchedEffect/.createCompositionCoroutineScope (Compose, value carrier; members from the calls).
package unnamed;

public class Effects {
    public static Object createCompositionCoroutineScope(unnamed.Composer p0) {
        return null;
    }
}
