// Stand-in for OkHttp's response defaults (shrunk name): the trailers of a response that has none.
package unnamed;

import okhttp3.Headers;

public final class ResponseDefaults {
    public static final Headers NO_TRAILERS = Headers.of();

    private ResponseDefaults() {
    }
}
