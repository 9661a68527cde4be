// Stand-in for renamed keys of remembered holders.
package unnamed;

public final class HolderKeys {
    public static final Object b = new Object();

    private HolderKeys() {
    }
}
