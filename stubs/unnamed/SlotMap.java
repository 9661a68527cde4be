// Stand-in for the Compose name SlotMap (value carrier; members from the calls).
package unnamed;

public class SlotMap {
    public Object a;

    public Object b;
}
