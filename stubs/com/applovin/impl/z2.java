// Stand-in for an AppLovin SDK internal ad-info holder (shrunk name).
package com.applovin.impl;

public final class z2 {
}
