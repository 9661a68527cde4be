// Stand-in for OkHttp's Response (shrunk name): a response's status, headers, body and timings, and a copy with another body.
package unnamed;

import okhttp3.ResponseBody;

public final class HttpResponse {
    public final HttpRequest request;
    public final HttpProtocol protocol;
    public final String message;
    public final int code;
    public final Object handshake;
    public final HeaderList headers;
    public final ResponseBody body;
    public final long sentRequestAtMillis;
    public final long receivedResponseAtMillis;

    public HttpResponse(HttpRequest request, HttpProtocol protocol, String message, int code, Object handshake,
            HeaderList headers, ResponseBody body, long sentRequestAtMillis, long receivedResponseAtMillis) {
        this.request = request;
        this.protocol = protocol;
        this.message = message;
        this.code = code;
        this.handshake = handshake;
        this.headers = headers;
        this.body = body;
        this.sentRequestAtMillis = sentRequestAtMillis;
        this.receivedResponseAtMillis = receivedResponseAtMillis;
    }

    public Builder newBuilder() {
        return new Builder(this);
    }

    /** Builds a copy of a response with another body. */
    public static final class Builder {
        private final HttpResponse source;
        public ResponseBody body;

        Builder(HttpResponse source) {
            this.source = source;
            this.body = source.body;
        }

        /**
         * There are no checks here, unlike OkHttp's build(), which throws IllegalStateException
         * when the code is negative or the request, protocol or message is null.
         */
        public HttpResponse build() {
            return new HttpResponse(source.request, source.protocol, source.message, source.code, source.handshake,
                    source.headers, body, source.sentRequestAtMillis, source.receivedResponseAtMillis);
        }
    }
}
