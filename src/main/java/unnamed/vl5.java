/*
 * Value type wrapping one session id string: equals compares ids through qy2.n, hashCode uses the
 * id's hash, and toString prints SessionDetails(sessionId=…).
 */
package unnamed;

public final class vl5 {
    public final String a;

    public vl5(String str) {
        this.a = str;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof vl5)) {
            return false;
        }
        vl5 other = (vl5) obj;
        return qy2.n(this.a, other.a);
    }

    public final int hashCode() {
        // Both equals and hashCode depend only on a, so equal instances hash alike.
        return this.a.hashCode();
    }

    public final String toString() {
        return StringConcat.appendValue(new StringBuilder("SessionDetails(sessionId="), this.a, ')');
    }
}
