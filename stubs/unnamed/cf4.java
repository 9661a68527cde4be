// Stand-in for Compose PagerState under a renamed name: k current page, l its offset fraction, p page size with spacing.
package unnamed;

public class cf4 extends unnamed.rd1 {
    public int k() {
        return 0;
    }

    public float l() {
        return 0f;
    }

    public int p() {
        return 0;
    }

    public Object q() {
        return null;
    }
}
