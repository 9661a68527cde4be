// Stand-in for the Compose name PackedValues (value carrier; members from the calls).
package unnamed;

public class PackedValues {

    /** Two packed values are equal when their bits are. */
    public static boolean equalsPacked(long a, long b) {
        return a == b;
    }
}
