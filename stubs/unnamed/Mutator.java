// Stands for the owner of a sorted map's entries: a change through an entry is allowed only while it is mutable.
package unnamed;

public class Mutator {
    public boolean readOnly;

    public final void checkMutable() {
        if (readOnly) {
            throw new UnsupportedOperationException();
        }
    }
}
