// Stand-in for OkHttp's interceptor chain (shrunk name): the request so far, and proceed to send one on through the served chain.
package unnamed;

import java.io.IOException;

import okhttp3.Interceptor;

public final class SegmentPlanner {
    public final Interceptor.Chain chain;
    public final HttpRequest request;

    public SegmentPlanner(Interceptor.Chain chain) {
        this.chain = chain;
        this.request = new HttpRequest(chain.request());
    }

    public HttpResponse proceed(HttpRequest request) throws IOException {
        return HttpResponse.of(chain.proceed(request.delegate));
    }
}
