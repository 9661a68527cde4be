// Stand-in for the Compose name v63 (value carrier; members from the calls).
package unnamed;

public class v63 {
    public Object a() {
        return null;
    }
}
