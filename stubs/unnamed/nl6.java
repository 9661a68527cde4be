// Stand-in for the Compose name nl6 (a typeface request (family, weight, style, settings); members from the calls).
package unnamed;

public class nl6 {
    public ga2 a;
    public kb2 b;
    public int c;
    public Object d;

    public nl6(ga2 a, kb2 b, int c, Object d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
