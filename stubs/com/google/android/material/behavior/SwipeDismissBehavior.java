// Stands for material's SwipeDismissBehavior: swipe settings read by its drag callback.
package com.google.android.material.behavior;

import android.view.View;

public class SwipeDismissBehavior<V extends View> {
    public int swipeDirection = 2;
    public float alphaStartSwipeDistance = 0f;
    public float alphaEndSwipeDistance = 0.5f;
    public boolean requestingDisallowInterceptTouchEvent;

    public boolean canSwipeDismissView(View view) {
        return true;
    }

    /** The drag helper that moves the swiped view. */
    public unnamed.DragHelper viewDragHelper = new unnamed.DragHelper();
}
