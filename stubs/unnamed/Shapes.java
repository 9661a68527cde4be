// GENERATED stand-in for auto(a29,i1) members .rounded/.defaultShape/.circle (Compose, value carrier; members from the calls).
package unnamed;

public class Shapes {
    public static unnamed.Shape defaultShape;

    public static Object rounded(float p0) {
        return null;
    }
}
