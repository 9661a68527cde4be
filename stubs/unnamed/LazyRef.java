// Stand-in for the Compose name LazyRef (value carrier; members from the calls).
package unnamed;

public class LazyRef {

    /** The Lazy this delegate reads from. */
    public kotlin.Lazy lazy;

    public LazyRef() {
    }

    public LazyRef(kotlin.Lazy lazy) {
        this.lazy = lazy;
    }
}
