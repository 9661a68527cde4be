// Stand-in for ZXing's WriterException (shrunk name).
package unnamed;

public final class CodeWriterException extends Exception {
    public CodeWriterException(String message) {
        super(message);
    }
}
