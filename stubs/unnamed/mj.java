// Stand-in for AnimationVector (value carrier; members from the calls).
package unnamed;

public class mj {
    public float a(int p0) {
        return 0f;
    }

    public int b() {
        return 0;
    }

    public Object c() {
        return null;
    }

    public Object e(Object p0) {
        return null;
    }

    public Object e(Object p0, int p1) {
        return null;
    }
}
