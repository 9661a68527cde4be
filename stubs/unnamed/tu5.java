// Stand-in for the Kotlin string-template helper under the renamed name tu5.
package unnamed;

public final class tu5 {
    /** prefix followed by the number. */
    public static String m(int value, String prefix) {
        return prefix + value;
    }
}
