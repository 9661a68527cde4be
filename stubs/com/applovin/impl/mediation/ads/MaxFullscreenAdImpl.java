// Stand-in for AppLovin's fullscreen ad implementation; its listener relay delivers nothing, as no ad ever fills.
package com.applovin.impl.mediation.ads;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxError;

public final class MaxFullscreenAdImpl {
    public static final class b {
        public static void f(b listener, MaxAd ad, boolean success, com.applovin.impl.z2 info, MaxError error) {
        }
    }
}
