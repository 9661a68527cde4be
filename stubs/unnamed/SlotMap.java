// Stand-in for the Compose name SlotMap (value carrier; members from the calls).
package unnamed;

public class SlotMap {
    public long[] a = new long[0];

    public Object[] b = new Object[0];
}
