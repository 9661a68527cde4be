/*
 * Drag callbacks for a SwipeDismissBehavior: a capture records the pointer and the view's starting
 * left, movement is clamped to one view width on the sides allowed by the behavior's
 * swipeDirection, and vertical movement is locked. While the view moves, its alpha fades with
 * distance from the start. On release, the callback decides between dismissing and returning,
 * using fling velocity or half-width distance, and asks the behavior's drag helper to settle the
 * view there.
 */
package unnamed;

import android.view.View;
import android.view.ViewParent;

import com.google.android.material.behavior.SwipeDismissBehavior;


public final class SwipeDismissDragCallback extends PaywallUiKit {
    public final SwipeDismissBehavior behavior;
    public int originalLeft;
    /**
     * A value of -1 means no pointer owns the view, so tryCaptureView accepts any pointer.
     */
    public int activePointerId = -1;

    public SwipeDismissDragCallback(SwipeDismissBehavior swipeDismissBehavior) {
        this.behavior = swipeDismissBehavior;
    }

    @Override
    public final int clampViewPositionHorizontal(int left, View view) {
        boolean isRtl;
        if (view.getLayoutDirection() == View.LAYOUT_DIRECTION_RTL) {
            isRtl = true;
        } else {
            isRtl = false;
        }
        SwipeDismissBehavior swipeDismissBehavior = this.behavior;
        int direction = swipeDismissBehavior.swipeDirection;
        int min;
        int max;
        // Direction 0 allows travel only toward the end side; for example, with originalLeft 0 and
        // width 300 in left-to-right layout the range is 0 to 300, so left -50 clamps to 0.
        if (direction == 0) {
            min = this.originalLeft;
            if (isRtl) {
                max = min;
                min -= view.getWidth();
            } else {
                max = view.getWidth() + min;
            }
        } else if (direction == 1) {
            if (isRtl) {
                max = view.getWidth() + this.originalLeft;
                min = this.originalLeft;
            } else {
                min = this.originalLeft - view.getWidth();
                max = this.originalLeft;
            }
        } else {
            // Any other direction allows one width either way.
            min = this.originalLeft - view.getWidth();
            max = view.getWidth() + this.originalLeft;
        }
        return Math.min(Math.max(min, left), max);
    }

    @Override
    public final int clampViewPositionVertical(int top, View view) {
        // Returning the current top keeps vertical drags from moving the view.
        return view.getTop();
    }

    @Override
    public final int getViewHorizontalDragRange(View view) {
        return view.getWidth();
    }

    @Override
    public final void onViewCaptured(View view, int pointerId) {
        this.activePointerId = pointerId;
        this.originalLeft = view.getLeft();
        ViewParent parent = view.getParent();
        if (parent != null) {
            // The flag is true only for the duration of the parent call.
            this.behavior.requestingDisallowInterceptTouchEvent = true;
            parent.requestDisallowInterceptTouchEvent(true);
            this.behavior.requestingDisallowInterceptTouchEvent = false;
        }
    }

    @Override
    public final void onViewDragStateChanged(int state) {
    }

    @Override
    public final void onViewPositionChanged(View view, int left, int top) {
        float width = view.getWidth();
        SwipeDismissBehavior swipeDismissBehavior = this.behavior;
        float startFraction = swipeDismissBehavior.alphaStartSwipeDistance;
        float endWidth = view.getWidth();
        float endFraction = swipeDismissBehavior.alphaEndSwipeDistance;
        float startDistance = width * startFraction;
        float endDistance = endWidth * endFraction;
        int originalLeft = this.originalLeft;
        // With width 200, start fraction 0.1 and end fraction 0.6, the thresholds are 20 and 120,
        // so a distance of 70 gives alpha 1 - 50/100 = 0.5.
        float distance = Math.abs(left - originalLeft);
        if (distance <= startDistance) {
            view.setAlpha(1.0f);
        } else if (distance >= endDistance) {
            view.setAlpha(0.0f);
        } else {
            view.setAlpha(Math.min(Math.max(0.0f, 1.0f - ((distance - startDistance) / (endDistance - startDistance))), 1.0f));
        }
    }

    @Override
    public final void onViewReleased(View view, float xVelocity, float yVelocity) {
        boolean isRtl;
        boolean shouldDismiss = false;
        boolean dismiss = false;
        int targetLeft;
        // Clearing the pointer lets the next capture come from any pointer.
        this.activePointerId = -1;
        int width = view.getWidth();
        SwipeDismissBehavior swipeDismissBehavior = this.behavior;
        // A fling decides by direction alone: direction 2 dismisses in either direction, 0 and 1
        // depend on the sign and layout direction, and any other direction value never dismisses.
        if (xVelocity != 0.0f) {
            if (view.getLayoutDirection() == View.LAYOUT_DIRECTION_RTL) {
                isRtl = true;
            } else {
                isRtl = false;
            }
            int direction = swipeDismissBehavior.swipeDirection;
            if (direction == 2) {
                shouldDismiss = true;
            } else if (direction == 0) {
                if (isRtl) {
                    shouldDismiss = xVelocity < 0.0f;
                } else {
                    shouldDismiss = xVelocity > 0.0f;
                }
            } else if (direction == 1) {
                if (isRtl) {
                    shouldDismiss = xVelocity > 0.0f;
                } else {
                    shouldDismiss = xVelocity < 0.0f;
                }
            }
        } else {
            // Without velocity, the view must have travelled at least half its width, rounded; for
            // width 301 that is 151 pixels.
            int distance = view.getLeft() - this.originalLeft;
            if (Math.abs(distance) >= Math.round(view.getWidth() * 0.5f)) {
                shouldDismiss = true;
            }
        }
        // Settle either off-screen (dismiss) or back at the original position
        if (shouldDismiss) {
            // The exit side follows a leftward fling or a left-of-origin position; otherwise the
            // view leaves one width to the right.
            if (xVelocity < 0.0f || view.getLeft() < this.originalLeft) {
                targetLeft = this.originalLeft - width;
            } else {
                targetLeft = this.originalLeft + width;
            }
            dismiss = true;
        } else {
            targetLeft = this.originalLeft;
        }
        // Schedules the animator while the drag helper reports the settle still in progress, or to finish a dismiss.
        if (swipeDismissBehavior.viewDragHelper.settleCapturedViewAt(targetLeft, view.getTop()) || dismiss) {
            DismissAnimator dismissAnimator = new DismissAnimator(swipeDismissBehavior, view, dismiss);
            view.postOnAnimation(dismissAnimator);
        }
    }

    @Override
    public final boolean tryCaptureView(int pointerId, View view) {
        int activePointerId = this.activePointerId;
        // Capture succeeds only when no pointer holds the view or the same pointer returns, and
        // the behavior also permits dismissing this view.
        return (activePointerId == -1 || activePointerId == pointerId) && this.behavior.canSwipeDismissView(view);
    }
}
