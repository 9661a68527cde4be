/*
 * Clickable, focusable, non-cancelable panel node that forwards each MotionEvent2 to its callback
 * unless skipped is set.
 */
package unnamed;

public final class TouchEventNode extends AbstractPanel implements TouchListener, ClickListener {
    public MultiLambda callback;
    public boolean skipped;

    @Override
    public final Object getEmptyValue() {
        return Empty.INSTANCE;
    }

    @Override
    public final boolean isCancelable() {
        return false;
    }

    @Override
    public final boolean isClickable() {
        return true;
    }

    @Override
    public final void onEvent(MotionEvent2 motionEvent2) {
        // callback must be set before events arrive while skipped is false.
        if (!this.skipped) {
            this.callback.invoke(motionEvent2);
        }
    }

    @Override
    public final boolean isFocusable() {
        return true;
    }
}
