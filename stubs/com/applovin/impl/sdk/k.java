// Stand-in for the AppLovin SDK core (shrunk name com.applovin.impl.sdk.k): its deferred tasks do nothing here.
package com.applovin.impl.sdk;

public final class k {
    public static void i(k sdk) {
    }

    public static void j(k sdk) {
    }

    public static void k(k sdk) {
    }

    public static void l(k sdk) {
    }
}
