// Stand-in for the Compose name kb2 (a font weight, 1..1000; members from the calls).
package unnamed;

public class kb2 {
    public int a;
    /** Normal (400) and medium (500): the bounds of the weight matching rules. */
    public static kb2 b = new kb2(400);
    public static kb2 c = new kb2(500);

    public kb2(int a) {
        this.a = a;
    }

    public int a(kb2 other) {
        return Integer.compare(a, other.a);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof kb2 && ((kb2) other).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
