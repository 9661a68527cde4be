// Stand-in for the Compose name LongValueState (value carrier; members from the calls).
package unnamed;

public class LongValueState {
    public Object getLongValue() {
        return null;
    }
}
