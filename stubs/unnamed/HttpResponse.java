// Stand-in for OkHttp's Response (shrunk name): a response's status, headers, body and timings; made from and turned back into the served okhttp3.Response.
package unnamed;

import okhttp3.Protocol;
import okhttp3.Response;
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
    private final Response raw;

    public HttpResponse(HttpRequest request, HttpProtocol protocol, String message, int code, Object handshake,
            HeaderList headers, ResponseBody body, HttpResponse networkResponse, HttpResponse cacheResponse,
            HttpResponse priorResponse, long sentRequestAtMillis, long receivedResponseAtMillis, Object exchange,
            Object trailers) {
        this(request, protocol, message, code, handshake, headers, body, sentRequestAtMillis, receivedResponseAtMillis, null);
    }

    private HttpResponse(HttpRequest request, HttpProtocol protocol, String message, int code, Object handshake,
            HeaderList headers, ResponseBody body, long sentRequestAtMillis, long receivedResponseAtMillis, Response raw) {
        this.request = request;
        this.protocol = protocol;
        this.message = message;
        this.code = code;
        this.handshake = handshake;
        this.headers = headers;
        this.body = body;
        this.sentRequestAtMillis = sentRequestAtMillis;
        this.receivedResponseAtMillis = receivedResponseAtMillis;
        this.raw = raw;
    }

    public static HttpResponse of(Response response) {
        HttpProtocol protocol = response.protocol() == Protocol.HTTP_1_0 ? HttpProtocol.HTTP_1_0 : HttpProtocol.HTTP_1_1;
        return new HttpResponse(new HttpRequest(response.request()), protocol, response.message(), response.code(),
                response.handshake(), new HeaderList(response.headers()), response.body(),
                response.sentRequestAtMillis(), response.receivedResponseAtMillis(), response);
    }

    public ResponseBody body() {
        return body;
    }

    /** A copy of the body, up to byteCount bytes, that leaves the body itself unread. */
    public ResponseBody peekBody(long byteCount) throws java.io.IOException {
        return toOkHttp().peekBody(byteCount);
    }

    public void close() {
        toOkHttp().close();
    }

    /** The served response: the one this came from, or a new one with these values. */
    public Response toOkHttp() {
        if (raw != null) {
            return raw;
        }
        return new Response.Builder()
                .request(request.delegate)
                .protocol(protocol == HttpProtocol.HTTP_1_0 ? Protocol.HTTP_1_0 : Protocol.HTTP_1_1)
                .message(message)
                .code(code)
                .headers(headers.delegate)
                .body(body)
                .sentRequestAtMillis(sentRequestAtMillis)
                .receivedResponseAtMillis(receivedResponseAtMillis)
                .build();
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

        public HttpResponse build() {
            Response raw = source.raw == null ? null : source.raw.newBuilder().body(body).build();
            return new HttpResponse(source.request, source.protocol, source.message, source.code, source.handshake,
                    source.headers, body, source.sentRequestAtMillis, source.receivedResponseAtMillis, raw);
        }
    }
}
