// Stand-in for the Compose name rd1 (value carrier; members from the calls).
package unnamed;

public class rd1 {
    public Object q() {
        return null;
    }
}
