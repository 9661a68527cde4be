// Stand-in for the Kotlin string-template helper under the renamed name tu5.
package unnamed;

public final class tu5 {
    /** prefix followed by the number. */
    public static String m(int value, String prefix) {
        return prefix + value;
    }

    /** The value wrapped between a prefix and a closing character: k('}', "{", "id") is "{id}". */
    public static String k(char suffix, String prefix, String value) {
        return prefix + value + suffix;
    }
}
