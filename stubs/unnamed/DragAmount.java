// GENERATED stand-in for auto(a15) as drag,arg2 (Compose, value carrier; members from the calls).
package unnamed;

public class DragAmount {
    public Object packedValue;
}
