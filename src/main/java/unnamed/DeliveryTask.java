/*
 * Runnable that stores five values and, when run, passes them to one of two callbacks chosen by
 * type: 0 goes to ImageDownloader.a, and any other value goes to MaxFullscreenAdImpl.b.f.
 */
package unnamed;

import android.graphics.Bitmap;

import com.applovin.impl.mediation.ads.MaxFullscreenAdImpl;
import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxError;
import com.facebook.internal.ImageDownloader;
import com.facebook.internal.ImageRequest;

public final class DeliveryTask implements Runnable {
    public final int type;
    public final Object target;
    public final Object payload;
    public final boolean success;
    public final Object extra;
    public final Object callback;

    /**
     * Parameters are stored out of order: second becomes payload, third becomes extra, fourth
     * becomes callback, and the trailing boolean becomes success.
     */
    public DeliveryTask(int type, Object target, Object second, Object third, Object fourth, boolean fifth) {
        this.type = type;
        this.target = target;
        this.payload = second;
        this.success = fifth;
        this.extra = third;
        this.callback = fourth;
    }

    @Override
    public final void run() {
        int type = this.type;
        Object callback = this.callback;
        Object extra = this.extra;
        boolean success = this.success;
        Object payload = this.payload;
        Object target = this.target;
        // Case 0 breaks out of the switch to reach the image call, while every other type returns
        // right after the ad call; the casts throw ClassCastException if the stored values don't
        // match the chosen branch.
        switch (type) {
            default: {
                MaxFullscreenAdImpl.b.f((MaxFullscreenAdImpl.b) target, (MaxAd) payload, success,
                        (com.applovin.impl.z2) extra, (MaxError) callback);
                return;
            }
            case 0:
        }
        ImageDownloader.a((ImageRequest) target, (Exception) payload, success, (Bitmap) extra, (ImageRequest.Callback) callback);
    }
}
