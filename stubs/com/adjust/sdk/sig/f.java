// Stand-in for a shrunk class of Adjust's signature library (not served here): a reports an illegal state.
package com.adjust.sdk.sig;

public final class f {
    public static void a(String message) {
        throw new IllegalStateException(message);
    }
}
