// Stand-in for Firebase's analytics connector registration (shrunk name): hands measured events to the registered listener.
package unnamed;

import android.os.Bundle;

public final class AnalyticsWrapper {
    /** Firebase's AnalyticsConnectorListener: told of each forwarded event with its type. */
    public interface Listener {
        void notifyEvent(int type, Bundle extras);
    }

    public final Listener delegate;

    public AnalyticsWrapper(Listener delegate) {
        this.delegate = delegate;
    }
}
