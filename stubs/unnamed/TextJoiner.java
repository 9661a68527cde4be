// Stand-in for string-template concatenation of three parts, under a renamed name.
package unnamed;

public final class TextJoiner {
    private TextJoiner() {
    }

    public static String join(Object first, String separator, Object second) {
        return first + separator + second;
    }
}
