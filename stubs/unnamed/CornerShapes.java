// GENERATED stand-in for auto(a36,i1) members .rounded/.circle (Compose, value carrier; members from the calls).
package unnamed;

public class CornerShapes {
    public static unnamed.CornerShape circle;

    public static unnamed.RoundedShape rounded(float p0) {
        return null;
    }
}
