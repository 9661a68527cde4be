// Stand-in for Compose TextDecoration under the renamed name a96 (d: line through).
package unnamed;

public final class a96 {
    public static final a96 d = new a96(2);

    /** 1 underline, 2 line through. */
    public final int mask;

    public a96(int mask) {
        this.mask = mask;
    }
}
