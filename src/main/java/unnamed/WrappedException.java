/*
 * Exception that carries a cause and an integer result code to its parent.
 */
package unnamed;

public final class WrappedException extends CodedException {
    public WrappedException(Exception cause, int resultCode) {
        super(cause, resultCode);
    }
}
