// Stand-in for the Compose name kn1 (value carrier; members from the calls).
package unnamed;

public class kn1 {
    /** Whether the drag direction is reversed. */
    public boolean E;
    /** The drag orientation. */
    public yc4 A;
}
