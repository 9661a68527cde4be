// Stand-in for kotlin.collections.ArraysKt (copyInto, contains, first, getOrNull) under a renamed name.
package unnamed;

import kotlin.collections.ArraysKt;

public final class gp {
    private gp() {
    }

    /** copyInto: src[start, end) goes to dest from destOffset. */
    public static Object[] K(Object[] src, int destOffset, Object[] dest, int start, int end) {
        return ArraysKt.copyInto(src, dest, destOffset, start, end);
    }

    /** copyInto with startIndex left at 0 (mask 6): src[0, end) goes to dest from destOffset. */
    public static Object[] M(Object[] src, int destOffset, Object[] dest, int end, int mask) {
        return ArraysKt.copyInto(src, dest, destOffset, 0, end);
    }

    public static boolean D(Object[] array, Object element) {
        return ArraysKt.contains(array, element);
    }

    public static Object Y(Object[] array) {
        return ArraysKt.first(array);
    }

    public static Object g0(int index, Object[] array) {
        return ArraysKt.getOrNull(array, index);
    }
}
