// GENERATED stand-in for auto(a20) members .spaceBetween (Compose, value carrier; members from the calls).
package unnamed;

public class RowArrangements {
    public static Object spaceBetween;
}
