// GENERATED stand-in for auto(a20,b1) members .centerVertically/.topStart/.center (Compose, value carrier; members from the calls).
package unnamed;

public class AlignmentConstants {
    public static unnamed.AlignmentValue center;

    public static unnamed.VerticalAlignment centerVertically;

    public static Object topStart;
}
