// Stand-in for the Compose name tp (an async typeface result (the pending fonts and the best typeface so far); members from the calls).
package unnamed;

public class tp {
    public final java.util.List a;
    public Object b;
    public final nl6 c;
    public final zm d;
    public final le2 e;
    public final dd f;

    public tp(java.util.List a, Object b, nl6 c, zm d, le2 e, dd f) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
    }
}
