// Stand-in for the Compose semantics property key under the name pj5.
package unnamed;

public class pj5 {
    public final String a;

    public pj5(String name) {
        this.a = name;
    }
}
