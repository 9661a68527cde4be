// Stands for a renamed exception that wraps a cause with a result code.
package unnamed;

public class CodedException extends Exception {
    public final int resultCode;

    public CodedException(Exception cause, int resultCode) {
        super(cause);
        this.resultCode = resultCode;
    }
}
