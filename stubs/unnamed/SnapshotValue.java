// Stand-in for the Compose name SnapshotValue (a state holding one value; value carrier, members from the calls).
package unnamed;

public class SnapshotValue<T> {
    public T getValue() {
        return null;
    }

    public void setValue(T p0) {
    }
}
