// Stand-in for OkHttp's Request (shrunk name): hands on to the served okhttp3.Request.
package unnamed;

import okhttp3.Request;

public final class HttpRequest {
    public final Request delegate;

    public HttpRequest(HttpRequestBuilder builder) {
        this.delegate = builder.request.headers(builder.headers.build()).build();
    }
}
