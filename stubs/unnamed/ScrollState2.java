// Stand-in for the Compose name ScrollState2: an int state (mutableIntStateOf's state, SnapshotMutableState, is one).
package unnamed;

public class ScrollState2 extends mu5 {
    public int getIntValue() {
        return 0;
    }

    public int intValue() {
        return getIntValue();
    }

    public int l() {
        return getIntValue();
    }

    public float position() {
        return getIntValue();
    }

    public void setIntValue(int p0) {
    }
}
