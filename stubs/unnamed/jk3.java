// Stand-in for the Compose name jk3 (value carrier; members from the calls).
package unnamed;

public class jk3 {
    public Object get(Object p0) {
        return null;
    }
}
