// Stand-in for the Compose name nq (value carrier; members from the calls).
package unnamed;

public class nq {
    public Object a;
}
