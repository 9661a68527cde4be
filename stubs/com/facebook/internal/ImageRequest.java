// Stand-in for a Facebook image download request.
package com.facebook.internal;

import android.graphics.Bitmap;

public final class ImageRequest {
    public interface Callback {
        void onCompleted(Exception error, boolean isCachedRedirect, Bitmap bitmap);
    }
}
