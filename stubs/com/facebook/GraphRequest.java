// Stand-in for a Facebook Graph API request (only its completion callback type is used).
package com.facebook;

public final class GraphRequest {
    public interface Callback {
        void onCompleted(GraphResponse response);
    }
}
