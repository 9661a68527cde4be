// Stand-in for Facebook's codeless view indexer; a response (shrunk name a) is ignored.
package com.facebook.appevents.codeless;

import com.facebook.GraphResponse;

public final class ViewIndexer {
    public static final class Companion {
        public void a(GraphResponse response) {
        }
    }
}
