// Stand-in for an AppLovin SDK internal task target (shrunk name): does nothing here.
package com.applovin.impl;

public final class j2 {
    public static void c(com.applovin.impl.sdk.k sdk) {
    }
}
