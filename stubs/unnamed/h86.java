// Stand-in for the Compose context menu builder: a its components, b its filters.
package unnamed;

public final class h86 {
    public final ty3 a = new ty3();
    public final ty3 b = new ty3();

    public void addFilter(le2 filter) {
        b.a(filter);
    }
}
