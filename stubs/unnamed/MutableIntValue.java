// Stand-in for Compose MutableIntState under the name MutableIntValue (SnapshotMutableState is one).
package unnamed;

public interface MutableIntValue {
    int getIntValue();

    void setIntValue(int value);
}
