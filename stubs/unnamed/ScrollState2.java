// Stand-in for the Compose name ScrollState2 (value carrier; members from the calls).
package unnamed;

public class ScrollState2 {
    public int getIntValue() {
        return 0;
    }

    public int intValue() {
        return 0;
    }

    public int l() {
        return 0;
    }

    public float position() {
        return 0f;
    }

    public Object setIntValue(int p0) {
        return null;
    }
}
