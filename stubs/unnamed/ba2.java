// Stand-in for the Compose name ba2 (a font: loading strategy, weight, style; members from the calls).
package unnamed;

public class ba2 {
    public final int strategy;
    public final kb2 weight;
    public final int style;

    public ba2(int strategy, kb2 weight, int style) {
        this.strategy = strategy;
        this.weight = weight;
        this.style = style;
    }

    /** The loading strategy: 0 blocking, 1 optional, 2 async. */
    public int a() {
        return strategy;
    }

    public kb2 b() {
        return weight;
    }

    public int c() {
        return style;
    }
}
