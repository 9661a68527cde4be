// Stands for a renamed factory of media3's ParserException: e fails a malformed container.
package unnamed;

public final class o02 {
    private o02() {
    }

    public static void e(String message) throws fg4 {
        throw new fg4(message);
    }
}
