// Stand-in for the Compose name cf4 (value carrier; members from the calls).
package unnamed;

public class cf4 extends unnamed.rd1 {
    public Object k() {
        return null;
    }

    public Object l() {
        return null;
    }

    public Object p() {
        return null;
    }

    public Object q() {
        return null;
    }
}
