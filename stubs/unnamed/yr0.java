// Stand-in for the Compose name yr0 (an item with a key; members from the calls).
package unnamed;

public class yr0 {
    public final Integer a;
    public final Object b;

    public yr0(Object b, Integer a) {
        this.b = b;
        this.a = a;
    }
}
