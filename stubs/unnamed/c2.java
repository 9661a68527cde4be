// Stand-in for the Compose semantics accessibility action (label, action) under the name c2.
package unnamed;

public class c2 {
    public final String a;
    public final Object b;

    public c2(String label, Object action) {
        this.a = label;
        this.b = action;
    }
}
