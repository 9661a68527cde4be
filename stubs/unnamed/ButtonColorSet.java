// Stand-in for the Compose name ButtonColorSet (value carrier; members from the calls).
package unnamed;

public class ButtonColorSet {
    /** The values this was made from. */
    public Object[] values;

    public ButtonColorSet() {
    }

    public long a;

    public long b;

    public long c;

    public long d;

    public ButtonColorSet(long p0, long p1, long p2, long p3) {
        this.values = new Object[] {p0, p1, p2, p3};
        this.a = p0;
        this.b = p1;
        this.c = p2;
        this.d = p3;
    }
}
