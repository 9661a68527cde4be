// Stand-in for the Facebook SDK entry point; its background init (shrunk name i) has nothing to do here.
package com.facebook;

public final class FacebookSdk {
    public static Object i() {
        return null;
    }
}
