// Stand-in for the navigator's back-stack state (lock a, back-stack flow b) under the name e24.
package unnamed;

public class e24 {
    public final Object a = new Object();
    public final oy5 b = py5.a(java.util.Collections.emptyList());
}
