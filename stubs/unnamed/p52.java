// Stand-in for the Compose name p52 (value carrier; members from the calls).
package unnamed;

public class p52 {
    public Object a;

    public Object b;

    public long c;
}
