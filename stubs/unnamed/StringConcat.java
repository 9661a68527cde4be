// Stand-in for string-building and hashing helpers of generated toString/hashCode (kotlin stdlib), under a renamed name.
package unnamed;

public final class StringConcat {
    private StringConcat() {
    }

    public static String appendAndFinish(long value, String suffix, StringBuilder sb) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    public static void appendThen(long value, String text, StringBuilder sb) {
        sb.append(value);
        sb.append(text);
    }

    public static String appendValue(StringBuilder sb, Object value, char end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }

    public static IllegalArgumentException failWith(String prefix, Object value, String suffix) {
        throw new IllegalArgumentException(prefix + value + suffix);
    }

    public static int hash(long value) {
        return Long.hashCode(value);
    }

    public static int hashLong(long value) {
        return Long.hashCode(value);
    }

    public static String m(Object value, String prefix) {
        return prefix + value;
    }

    /** ColumnScope.weight(modifier, 1f): the child takes the column's remaining height. */
    public static unnamed.UiModifier weight(unnamed.ColumnContentScope scope, unnamed.UiModifier modifier) {
        // The scope is ignored and weight fixed at 1 with fill true; Compose's ColumnScope.weight
        // takes weight and fill as arguments.
        return modifier.then(new unnamed.ModifierElement("weight", 1.0F, true));
    }
}
