// Stand-in for an image loader's "request data is null" failure (Coil's NullRequestDataException).
package unnamed;

public class NullDataException extends RuntimeException {
    public NullDataException() {
        super("The request's data is null.");
    }
}
