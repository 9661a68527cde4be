// Stand-in for an AppLovin SDK internal task target (shrunk name): does nothing here.
package com.applovin.impl;

public final class k8 {
    public static void e(com.applovin.impl.sdk.k sdk) {
    }
}
