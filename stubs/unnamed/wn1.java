// Stand-in for the Compose name wn1 (value carrier; members from the calls).
package unnamed;

public class wn1 {
    /** The options shown. */
    public Object c = java.util.Collections.emptyList();
}
