// GENERATED stand-in for auto(a2) as borderWidth (Compose, value carrier; members from the calls).
package unnamed;

public class DpValue {
    public Object value;
}
