/*
 * An immutable holder for one request's settings: the constructor stores each of its eleven
 * arguments in a final field of the same name, and nothing here reads or changes them later, so a
 * different setting needs a new instance.
 */
package unnamed;

/** The call chain of one playback request: its config, source, four timeouts (ms), two retry flags, options, tracker and listener. */
public class RealCallChain {
    public final RequestConfig config;
    public final RequestSource source;
    public final int connectTimeout;
    public final int readTimeout;
    public final int writeTimeout;
    public final int callTimeout;
    public final boolean retryOnFailure;
    public final boolean followRedirects;
    public final RequestOptions options;
    public final AnalyticsTracker tracker;
    public final RequestListener listener;

    /**
     * Arguments are kept exactly as passed, with no null checks and no range checks, so a zero or
     * negative timeout reaches its readers unchanged.
     */
    public RealCallChain(RequestConfig config, RequestSource source, int connectTimeout, int readTimeout, int writeTimeout,
            int callTimeout, boolean retryOnFailure, boolean followRedirects, RequestOptions options,
            AnalyticsTracker tracker, RequestListener listener) {
        this.config = config;
        this.source = source;
        this.connectTimeout = connectTimeout;
        this.readTimeout = readTimeout;
        this.writeTimeout = writeTimeout;
        this.callTimeout = callTimeout;
        this.retryOnFailure = retryOnFailure;
        this.followRedirects = followRedirects;
        this.options = options;
        this.tracker = tracker;
        this.listener = listener;
    }
}
