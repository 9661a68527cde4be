/*
 * Receives the completion of a Facebook Graph API request and passes the response to a handler
 * chosen by kind: kind 0 goes to AppEventsCAPIManager.a, and every other kind takes the
 * ViewIndexer.Companion branch.
 */
package unnamed;

import com.facebook.GraphRequest;
import com.facebook.GraphResponse;
import com.facebook.appevents.cloudbridge.AppEventsCAPIManager;
import com.facebook.appevents.codeless.ViewIndexer;

public final class GraphCallback implements GraphRequest.Callback {
    public final int kind;

    /**
     * kind is fixed at construction, and only the value 0 is treated specially.
     */
    public GraphCallback(int i) {
        this.kind = i;
    }

    @Override // com.facebook.GraphRequest.Callback
    public final void onCompleted(GraphResponse graphResponse) {
        switch (this.kind) {
            case 0:
                AppEventsCAPIManager.a(graphResponse);
                break;
            default:
                ((ViewIndexer.Companion) null).a(graphResponse);
                break;
        }
    }
}
