// Stand-in for the Compose name n06 (value carrier; members from the calls).
package unnamed;

public class n06 {
    public Object a() {
        return null;
    }

    public Object c(int p0) {
        return null;
    }
}
