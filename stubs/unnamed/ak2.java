// Stand-in for okhttp Headers under a renamed name: a holds names and values in turn.
package unnamed;

public final class ak2 {
    public final String[] a;

    public ak2(String[] namesAndValues) {
        this.a = namesAndValues;
    }
}
