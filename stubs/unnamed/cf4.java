// Stand-in for a name of Compose PagerState (rd1 holds it): q is the current page.
package unnamed;

public interface cf4 {
    Object k();

    Object l();

    Object p();

    int q();
}
