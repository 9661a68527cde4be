// GENERATED stand-in for auto(a21,i1) as font,element,fonts (Compose, value carrier; members from the calls).
package unnamed;

public class ba2 {
    public int a() {
        return 0;
    }

    public Object b() {
        return null;
    }

    public boolean c() {
        return false;
    }
}
