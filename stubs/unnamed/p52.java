// GENERATED stand-in for auto(a6) as flingInfo (Compose, value carrier; members from the calls).
package unnamed;

public class p52 {
    public Object a;

    public Object b;

    public long c;
}
