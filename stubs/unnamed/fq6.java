// Stand-in for the Compose name fq6 (value carrier; members from the calls).
package unnamed;

public class fq6 implements dq6 {
    public Object b;

    public int c;

    public Object d;

    public Object e;

    public Object f;

    public Object g;

    public Object h;

    public Object i;

    public Object j;

    public Object k;

    public Object l;

    public Object m;

    public Object n;
}
