// GENERATED stand-in for auto(a7) as item,items,animation (Compose, value carrier; members from the calls).
package unnamed;

public class bv2 {
    public Object c;

    public Object d;

    public boolean e_2;

    public boolean f;

    public Object g;

    public unnamed.kz3 h;
}
