// Stands for a renamed file-level helper class; d sets a boolean mutable state.
package unnamed;

public final class md4 {
    public static void d(kz3 state, boolean value) {
        state.setValue(value);
    }

    /** The sheet scaffold's restart entry; the stand-in composes again from the root, so nothing runs here. */
    public static void a(we2 content, ye2 header, we2 secondSlot, we2 thirdSlot, we2 fourthSlot, we2 fifthSlot, we2 sixthSlot,
            ga6 style, x96 placement, le2 onAction, rq0 body, we2 lastSlot, de4 padding, Composer composer, int changed, int defaults) {
    }

    /** TextUnit(value, type): the unit type bits with the float's bits below them. */
    public static long z(float value, long type) {
        return type | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }
}
