// Stand-in for media3's DecoderException (shrunk name).
package unnamed;

public class MediaDecoderException extends Exception {
    public MediaDecoderException(String message, Throwable cause) {
        super(message, cause);
    }
}
