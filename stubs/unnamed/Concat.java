// Stand-in for the string-template concat helper (prefix + value) under a renamed name.
package unnamed;

public final class Concat {
    private Concat() {
    }

    public static String join(Object value, String prefix) {
        return prefix + value;
    }
}
