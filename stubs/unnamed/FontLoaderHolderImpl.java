// Stand-in for the Compose name FontLoaderHolderImpl (value carrier; members from the calls).
package unnamed;

public class FontLoaderHolderImpl {
    /** The values this was made from. */
    public Object[] values;

    public FontLoaderHolderImpl() {
    }

    public FontLoaderHolderImpl(Object p0) {
        this.values = new Object[] {p0};
    }
}
