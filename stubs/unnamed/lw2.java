// Stand-in for the Compose name lw2 (four edge values, left, top, right, bottom, in another holder).
package unnamed;

public class lw2 {
    public final int a;

    public final int b;

    public final int c;

    public final int d;

    public lw2(int a, int b, int c, int d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
