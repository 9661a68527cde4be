// Stand-in for the Compose name DpValue (value carrier; members from the calls).
package unnamed;

public class DpValue {
    public Object value;
}
