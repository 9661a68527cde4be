// Stand-in for the Compose name MutableIntValue (value carrier; members from the calls).
package unnamed;

public class MutableIntValue {
    public Object getIntValue() {
        return null;
    }
}
