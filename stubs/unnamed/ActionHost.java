// Stands for appcompat's tooltip handler (used before API 26) under a renamed name: a long click or hover shows the view's tooltip text in a popup; refresh shows it, dispatch and hide take it down.
package unnamed;

import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.widget.PopupWindow;
import android.widget.TextView;

public final class ActionHost implements View.OnLongClickListener, View.OnHoverListener, View.OnAttachStateChangeListener {
    public static ActionHost pendingHandler;
    public static ActionHost activeHandler;

    public final View anchor;
    public final CharSequence tooltipText;
    private final Runnable showRunnable = new DeferredActionRunnable(this, 0);
    private final Runnable hideRunnable = new DeferredActionRunnable(this, 1);
    private PopupWindow popup;

    public ActionHost(View anchor, CharSequence tooltipText) {
        this.anchor = anchor;
        this.tooltipText = tooltipText;
        anchor.setOnLongClickListener(this);
        anchor.setOnHoverListener(this);
    }

    public static void setPendingHandler(ActionHost handler) {
        if (pendingHandler != null) {
            pendingHandler.anchor.removeCallbacks(pendingHandler.showRunnable);
        }
        pendingHandler = handler;
        if (handler != null) {
            handler.anchor.postDelayed(handler.showRunnable, android.view.ViewConfiguration.getLongPressTimeout());
        }
    }

    /** Shows the tooltip; one from a touch stays up longer than one from hovering. */
    public void refresh(boolean fromTouch) {
        if (!anchor.isAttachedToWindow()) {
            return;
        }
        setPendingHandler(null);
        if (activeHandler != null) {
            activeHandler.hide();
        }
        activeHandler = this;
        TextView text = new TextView(anchor.getContext());
        text.setText(tooltipText);
        popup = new PopupWindow(text, android.view.ViewGroup.LayoutParams.WRAP_CONTENT, android.view.ViewGroup.LayoutParams.WRAP_CONTENT);
        // This stub shows a plain drop-down below the anchor, whereas appcompat's tooltip popup
        // places itself near the touch or hover point.
        popup.showAsDropDown(anchor, 0, 0, Gravity.CENTER_HORIZONTAL);
        anchor.addOnAttachStateChangeListener(this);
        anchor.removeCallbacks(hideRunnable);
        // Hover tooltips stay up a flat 15000 ms here, whereas appcompat subtracts the long-press
        // timeout from that delay.
        anchor.postDelayed(hideRunnable, fromTouch ? 2500L : 15000L);
    }

    public void dispatch() {
        hide();
    }

    public void hide() {
        if (activeHandler == this) {
            activeHandler = null;
            if (popup != null) {
                popup.dismiss();
                popup = null;
            }
            anchor.removeOnAttachStateChangeListener(this);
        }
        if (pendingHandler == this) {
            setPendingHandler(null);
        }
        anchor.removeCallbacks(hideRunnable);
    }

    @Override
    public boolean onLongClick(View v) {
        refresh(true);
        return true;
    }

    @Override
    public boolean onHover(View v, MotionEvent event) {
        // Any hover move starts the show timer here, whereas appcompat restarts it only after the
        // pointer moves past a hover slop.
        if (event.getAction() == MotionEvent.ACTION_HOVER_MOVE && activeHandler == null && anchor.isEnabled()) {
            setPendingHandler(this);
        } else if (event.getAction() == MotionEvent.ACTION_HOVER_EXIT) {
            hide();
        }
        return false;
    }

    @Override
    public void onViewAttachedToWindow(View v) {
    }

    @Override
    public void onViewDetachedFromWindow(View v) {
        hide();
    }
}
