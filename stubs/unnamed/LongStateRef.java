// Stand-in for a name of Compose MutableLongState (joined to ju5).
package unnamed;

public class LongStateRef extends ju5 {
    public LongStateRef(long value) {
        super(value);
    }
}
