// GENERATED stand-in for auto(a71,b7) as scrollState,scrollState2,firstIntState (Compose, value carrier; members from the calls).
package unnamed;

public class ScrollState2 {
    public int getIntValue() {
        return 0;
    }

    public int intValue() {
        return 0;
    }

    public Object l() {
        return null;
    }

    public float position() {
        return 0f;
    }

    public Object setIntValue(int p0) {
        return null;
    }
}
