// Stand-in for the Compose name bq6 (value carrier; members from the calls).
package unnamed;

public class bq6 implements dq6 {
    public Object a;

    public Object b;

    public Object c;

    public Object d;

    public Object e;

    public Object f;

    public Object g;

    public Object h;

    public Object i;

    public java.util.ArrayList j;
}
