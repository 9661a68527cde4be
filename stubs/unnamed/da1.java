// GENERATED stand-in for auto(a9) as decaySpec (Compose, value carrier; members from the calls).
package unnamed;

public class da1 {
    public Object a;
}
