// GENERATED stand-in for auto(a11) as holder,arg2 (Compose, value carrier; members from the calls).
package unnamed;

public class RememberedHolder {
    public Object wrapped;
}
