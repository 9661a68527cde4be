/*
 * Abstract base holding a name, a long model and an id, all checked in the constructor: an empty
 * name or an id outside -1..63 is rejected through wm.l. Equality needs the same runtime class, id
 * and name, plus qy2.B on the model. hashCode mixes the same three values, and c() returns false
 * unless a subclass overrides it.
 */
package unnamed;

public abstract class vm0 {
    public final String a;
    public final long b;
    public final int c;

    public vm0(String name, long model, int id) {
        this.a = name;
        this.b = model;
        this.c = id;
        // The fields are assigned before the checks run. For example, an id of 64 or -2 fails,
        // while -1 and 63 pass.
        if (name.length() == 0) {
            wm.l("The name of a color space cannot be null and must contain at least 1 character");
            throw null;
        }
        if (id < -1 || id > 63) {
            wm.l("The id must be between -1 and 63");
            throw null;
        }
    }

    public abstract float a(int i);

    public abstract float b(int i);

    public boolean c() {
        return false;
    }

    public abstract float e(float f, float f2, float f3);

    public abstract long d(float f, float f2, float f3);

    public abstract long f(float f, float f2, float f3, float f4, vm0 colorSpace);

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        vm0 other = (vm0) obj;
        if (this.c != other.c || !this.a.equals(other.a)) {
            return false;
        }
        return qy2.B(this.b, other.b);
    }

    public int hashCode() {
        int iHashCode = this.a.hashCode() * 31;
        long j = this.b;
        // With name hash h, model 5 and id 2, the result is (h*31 + 5)*31 + 2, with int overflow
        // allowed; the long is folded by xoring its two halves.
        return ((iHashCode + ((int) (j ^ (j >>> 32)))) * 31) + this.c;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder(this.a);
        sb.append(" (id=");
        sb.append(this.c);
        sb.append(", model=");
        sb.append((Object) qy2.Z(this.b));
        sb.append(')');
        return sb.toString();
    }
}
