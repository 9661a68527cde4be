// Stand-in for an AppLovin SDK internal (shrunk name) whose deferred calls do nothing here.
package com.applovin.impl;

public final class v1 {
    public static void n(v1 target, String argument) {
    }

    public static void e(v1 target, String argument) {
    }
}
