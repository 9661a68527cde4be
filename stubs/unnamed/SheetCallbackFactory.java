// Stand-in for the Compose name SheetCallbackFactory (value carrier; members from the calls).
package unnamed;

public class SheetCallbackFactory {
    /** The values this was made from. */
    public Object[] values;

    public SheetCallbackFactory() {
    }

    public SheetCallbackFactory(Object p0, Object p1, Object p2, Object p3, Object p4, int p5) {
        this.values = new Object[] {p0, p1, p2, p3, p4, p5};
    }

    /** As a stop check on a scroll animation's value: the stand-in never asks to stop early. */
    public Object invoke(float value) {
        return Boolean.FALSE;
    }

    public SheetCallbackFactory(int p0, Object p1, Object p2) {
        this.values = new Object[] {p0, p1, p2};
    }
}
