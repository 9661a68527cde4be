// Stand-in for OkHttp's StatusLine: an HTTP response's protocol, status code and message.
package unnamed;

public final class StatusLineInfo {
    public final HttpProtocol protocol;

    public final int code;

    public final String message;

    public StatusLineInfo(HttpProtocol protocol, int code, String message) {
        this.protocol = protocol;
        this.code = code;
        this.message = message;
    }
}
