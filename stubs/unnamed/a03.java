// Stand-in for kotlinx.coroutines job state helpers under a renamed name: b marks a job still waiting for children, a unboxes a final state.
package unnamed;

public final class a03 {
    public static final Object b = new Object();

    /** The value of a final state; the stand-in boxes no states, so it is the state itself. */
    public static Object a(Object state) {
        return state;
    }
}
