// Stands for a renamed file-level helper class; toUnsignedString writes an unsigned long in a radix.
package unnamed;

public final class TabItemKt {
    public static String toUnsignedString(int radix, long value) {
        return Long.toUnsignedString(value, radix);
    }
}
