// Stand-in for the Compose name ContextFontLoader (value carrier; members from the calls).
package unnamed;

public class ContextFontLoader {
    /** The values this was made from. */
    public Object[] values;

    public ContextFontLoader() {
    }

    public ContextFontLoader(Object p0) {
        this.values = new Object[] {p0};
    }
}
