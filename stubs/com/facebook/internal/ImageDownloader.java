// Stand-in for Facebook's image downloader: hands the outcome (shrunk name a) to the request's callback.
package com.facebook.internal;

import android.graphics.Bitmap;

public final class ImageDownloader {
    public static void a(ImageRequest request, Exception error, boolean isCachedRedirect, Bitmap bitmap, ImageRequest.Callback callback) {
        if (callback != null) {
            callback.onCompleted(error, isCachedRedirect, bitmap);
        }
    }
}
