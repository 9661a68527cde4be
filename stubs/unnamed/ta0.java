// Stand-in for the Compose name ta0 (value carrier; members from the calls).
package unnamed;

public class ta0 {
    /** The pending requests, newest last. */
    public mz3 a = new mz3();
}
