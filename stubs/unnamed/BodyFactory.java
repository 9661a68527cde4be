// Stand-in for OkHttp's ResponseBody factory (shrunk name): a body holding the given text.
package unnamed;

import okhttp3.MediaType;
import okhttp3.ResponseBody;

public final class BodyFactory {
    private BodyFactory() {
    }

    public static ResponseBody create(String content, MediaType contentType) {
        return ResponseBody.Companion.create(content, contentType);
    }
}
