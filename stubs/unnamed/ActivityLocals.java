// Stand-in for Compose's LocalActivity under the name ActivityLocals: the activity the composition's context belongs to.
package unnamed;

public final class ActivityLocals {
    public static final LocalKey LocalActivity = new LocalKey(null);

    private ActivityLocals() {
    }
}
