// Stand-in for Compose's MutableLongState under the name LongValueState: a long the readers recompose on.
package unnamed;

public class LongValueState extends SnapshotMutableState {
    public LongValueState(long value) {
        super(value, true);
    }
}
