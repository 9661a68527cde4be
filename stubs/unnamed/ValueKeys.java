// Stand-in for the keys read from a ValueSource.
package unnamed;

public final class ValueKeys {
    public static final Object DEFAULT = new Object();

    private ValueKeys() {
    }
}
