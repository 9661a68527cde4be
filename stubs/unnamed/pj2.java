// Stand-in for the Compose name pj2 (value carrier; members from the calls).
package unnamed;

public class pj2 {
    public Object value;

    public Object a() {
        return value;
    }
}
