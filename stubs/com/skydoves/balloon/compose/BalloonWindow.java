// Stand-in for the balloon library's Compose window handle.
package com.skydoves.balloon.compose;

public interface BalloonWindow {
}
