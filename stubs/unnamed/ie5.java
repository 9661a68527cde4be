// Stand-in for the Compose name ie5 (value carrier; members from the calls).
package unnamed;

public class ie5 {
    /** The action run after the badge is clicked. */
    public ie2 e;
}
