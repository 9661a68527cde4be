// Stand-in for the Compose name Resource (value carrier; members from the calls).
package unnamed;

public class Resource {
    public Object close() {
        return null;
    }

    public Object z(Object p0) {
        return null;
    }

    /** Releases what it holds; the stand-in holds nothing, so this closes it. */
    public void release() {
        close();
    }

    /** Hands it back for reuse; the stand-in keeps nothing for reuse, so this closes it too. */
    public void recycle() {
        close();
    }
}
