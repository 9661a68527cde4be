// Stand-in for the Compose clickable node's pointer handler under the name wc.
package unnamed;

public class wc {
    public final Object a;
    public final int b;

    public wc(Object owner, int variant) {
        this.a = owner;
        this.b = variant;
    }
}
