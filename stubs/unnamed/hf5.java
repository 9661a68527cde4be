// Stand-in for the Compose name hf5 (value carrier; members from the calls).
package unnamed;

public class hf5 {
    public Object a;

    public Object c;

    public static Object i;

    public hf5() {
    }

    /** A scroll state starting at the given offset. */
    public hf5(int initial) {
        this.a = initial;
    }
}
