// Stand-in for the Compose name PaddingSource (value carrier; members from the calls).
package unnamed;

public class PaddingSource {
    public Object bottom() {
        return null;
    }
}
