// GENERATED stand-in for auto(a15) as slotMap (Compose, value carrier; members from the calls).
package unnamed;

public class SlotMap {
    public Object a;

    public Object b;
}
