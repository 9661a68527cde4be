// Stand-in for the Compose name RowArrangements (value carrier; members from the calls).
package unnamed;

public class RowArrangements {
    public static Object spaceBetween;
}
