// Stand-in for Facebook's conversions-API settings manager; a settings response (shrunk name a) is ignored.
package com.facebook.appevents.cloudbridge;

import com.facebook.GraphResponse;

public final class AppEventsCAPIManager {
    public static void a(GraphResponse response) {
    }
}
