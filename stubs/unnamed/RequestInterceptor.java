// Stand-in for OkHttp's Interceptor (shrunk name): an app interceptor written against the shrunk types runs in the served OkHttp client.
package unnamed;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Response;

public interface RequestInterceptor extends Interceptor {
    HttpResponse intercept(SegmentPlanner chain);

    @Override
    default Response intercept(Interceptor.Chain chain) throws IOException {
        return intercept(new SegmentPlanner(chain)).toOkHttp();
    }
}
