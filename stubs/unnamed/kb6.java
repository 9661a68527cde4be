// Stands for a renamed helper that fails a state that cannot occur.
package unnamed;

public final class kb6 {
    private kb6() {
    }

    public static void d() {
        throw new IllegalStateException();
    }
}
