/*
 * Passes each MotionEvent it receives to the og listener in field b of its wm4 owner and returns
 * kotlin.Unit; both kind values do the same. The listener is read at call time, so a listener set
 * on the owner after construction is the one used.
 */
package unnamed;

import android.view.MotionEvent;

public final class TouchEventForwarder extends k43 implements le2 {
    public final int kind;
    public final wm4 owner;

    public TouchEventForwarder(wm4 touchOwner, int i) {
        super(1);
        this.kind = i;
        this.owner = touchOwner;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        wm4 touchOwner = this.owner;
        switch (i) {
            case 0:
                MotionEvent motionEvent = (MotionEvent) obj;
                og touchEventListener = touchOwner.b;
                // A null listener is reported through qy2.Y with the name onTouchEvent and the
                // event is not forwarded; the throw null after it ends the branch without a
                // return.
                if (touchEventListener == null) {
                    qy2.Y("onTouchEvent");
                    throw null;
                }
                touchEventListener.invoke(motionEvent);
                return unit;
            default:
                MotionEvent motionEvent2 = (MotionEvent) obj;
                og touchEventListener2 = touchOwner.b;
                if (touchEventListener2 == null) {
                    qy2.Y("onTouchEvent");
                    throw null;
                }
                touchEventListener2.invoke(motionEvent2);
                return unit;
        }
    }
}
