// Stands for a renamed helper of failed checks: l fails a requirement with its message.
package unnamed;

public final class wm {
    public static void l(String message) {
        throw new IllegalArgumentException(message);
    }
}
