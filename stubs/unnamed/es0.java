// Stand-in for the Compose name es0 (the composer's provider state; members from the calls).
package unnamed;

public class es0 {
    /** The content being composed. */
    public hh0 b;
    /** Whether reading is forced. */
    public boolean e;
}
