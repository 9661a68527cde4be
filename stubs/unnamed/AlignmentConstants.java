// Stand-in for the Compose name AlignmentConstants (value carrier; members from the calls).
package unnamed;

public class AlignmentConstants {
    public static unnamed.AlignmentValue center;

    public static unnamed.VerticalAlignment centerVertically;

    public static Object topStart;
}
