// Stand-in for media3's Util.intToStringMaxRadix under the renamed holder KeyStrings: a bundle key from a field index.
package unnamed;

public final class KeyStrings {
    private KeyStrings() {
    }

    public static String fromIndex(int index) {
        return Integer.toString(index, Character.MAX_RADIX);
    }
}
