// Stand-in for the Compose name jy0 (value carrier; members from the calls).
package unnamed;

public class jy0 {
    /** The rect the request wants shown. */
    public ie2 a;
    /** The continuation resumed once it shows. */
    public kotlin.coroutines.Continuation b;

    public jy0(ie2 a, kotlin.coroutines.Continuation b) {
        this.a = a;
        this.b = b;
    }
}
