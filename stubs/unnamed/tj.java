// Stand-in for the Compose name tj (value carrier; members from the calls).
package unnamed;

public class tj {
    /** The range's item (the tagged text). */
    public Object a;
    public int b;
    public int c;
    public String d;

    public tj(Object a, int b, int c, String d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
