// Stand-in for composition locals of a renamed holder (the view handle a badge provides to its content).
package unnamed;

public final class LocalHolders {
    public static final LocalKey VIEW_HANDLE = new LocalKey(null);

    private LocalHolders() {
    }
}
