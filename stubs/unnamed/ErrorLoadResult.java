// Stand-in for a failed image load (Coil's ErrorResult): the image to show, the request and the cause.
package unnamed;

public class ErrorLoadResult {
    public final ImageContent image;
    public final LoadRequest request;
    public final Throwable throwable;

    public ErrorLoadResult(ImageContent image, LoadRequest request, Throwable throwable) {
        this.image = image;
        this.request = request;
        this.throwable = throwable;
    }
}
