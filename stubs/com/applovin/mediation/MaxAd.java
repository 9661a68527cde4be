// Stand-in for an AppLovin MAX loaded ad.
package com.applovin.mediation;

public interface MaxAd {
    String getAdUnitId();
}
