// Stand-in for the Compose name dd (value carrier; members from the calls).
package unnamed;

public class dd {
    /** Loads a font (no fonts under the stand-in). */
    public Object c(ba2 font) {
        return null;
    }
}
