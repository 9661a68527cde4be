// GENERATED stand-in for auto(a5) as scrollLogic (Compose, value carrier; members from the calls).
package unnamed;

public class yh1 {
    public Object a(Object p0) {
        return null;
    }

    public Object a(Object p0, float p1) {
        return null;
    }
}
