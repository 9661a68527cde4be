// Stand-in for a name of Compose PagerState (rd1 holds it): k current page, l its offset fraction, p page size with spacing, q the page shown.
package unnamed;

public interface cf4 {
    int k();

    float l();

    int p();

    int q();
}
