// GENERATED stand-in for auto(a7,h1) members .painterResource/.rememberComposition (Compose, value carrier; members from the calls).
package unnamed;

public class ImageIds {
    public static unnamed.CompositionResult rememberComposition(Object p0) {
        return null;
    }

    public static unnamed.CompositionResult rememberComposition(Object p0, unnamed.Composer p1) {
        return null;
    }
}
