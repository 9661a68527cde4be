// Stand-in for the Compose name bv2 (value carrier; members from the calls).
package unnamed;

public class bv2 {
    public Object c;

    public Object d;

    public boolean e_2;

    public boolean f;

    public Object g;

    public unnamed.kz3 h;
}
