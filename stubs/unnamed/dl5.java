// Stand-in for the Compose name dl5 (value carrier; members from the calls).
package unnamed;

public class dl5 {
    /** The values this was made from. */
    public Object[] values;

    public dl5() {
    }

    public Object b;

    public Object c;

    public Object d;

    public dl5(Object p0, int p1) {
        this.values = new Object[] {p0, p1};
        // Variant 26 is a vectorized decay spec over the float decay spec p0 (gl2 holding the fling calculator).
        if (p1 == 26) {
            this.b = p0;
        }
    }

    private hp fling() {
        return (hp) ((gl2) b).a;
    }

    public Object B(String p0) {
        return null;
    }

    public Object B(String p0, String p1) {
        return null;
    }

    public Object Q(Object p0) {
        return null;
    }

    /** The decay's target value vector from the initial value p0 and velocity p1. */
    public Object Q(Object p0, Object p1) {
        mj value = (mj) p0;
        mj velocity = (mj) p1;
        mj target = value.c();
        for (int i = 0; i < value.b(); i++) {
            p52 info = fling().a(velocity.a(i));
            target.e(value.a(i) + Math.signum(info.a) * info.b, i);
        }
        return target;
    }

    public Object R(long p0) {
        return null;
    }

    /** The decay's velocity vector at play time p0 (ns) from the initial value p1 and velocity p2. */
    public mj R(long p0, Object p1, Object p2) {
        mj value = (mj) p1;
        mj velocity = (mj) p2;
        mj result = value.c();
        for (int i = 0; i < value.b(); i++) {
            result.e(fling().a(velocity.a(i)).velocity(p0 / 1000000L), i);
        }
        return result;
    }
}
