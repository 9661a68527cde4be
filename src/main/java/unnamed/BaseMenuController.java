/*
 * Holds two untyped slots, state and context, whose contents depend on which constructor built the
 * object: a list of Slot objects, an int pair, a ControllerHost, a Bundle with a string, or a
 * Context. Each instance method casts these slots to the types it expects, so only the methods
 * that match the constructor used can be called without a ClassCastException. For example,
 * register and unregister need state to be a ControllerHost and context to hold a
 * ControllerReceiver or null. The subclass supplies the IntentFilter and the lifecycle and binding
 * hooks.
 */
package unnamed;

import android.content.Context;
import android.content.IntentFilter;
import android.os.Bundle;
import android.view.MenuItem;

import java.util.ArrayList;

public abstract class BaseMenuController {
    public Object state;
    public Object context;

    /**
     * Fills state with count new Slot entries. A count of zero or less leaves an empty list.
     */
    public BaseMenuController(int count) {
        state = new ArrayList<>();
        for (int index = 0; index < count; index++) {
            ((ArrayList) state).add(new Slot());
        }
    }

    public BaseMenuController(Context context) {
        this.context = context;
    }

    public BaseMenuController(String text, Bundle extras) {
        this.context = text;
        this.state = extras;
    }

    public BaseMenuController() {
        state = new int[2];
    }

    public BaseMenuController(ControllerHost host) {
        this.state = host;
    }

    /**
     * The integer difference is cast to float before dividing, so value 30, start 10 and range 40
     * give 0.5.
     */
    public static float progressFraction(int value, int start, int range) {
        return (float) (value - start) / range;
    }

    /**
     * Android throws IllegalArgumentException from unregisterReceiver when the receiver is not
     * registered. That exception is swallowed here, and the slot is cleared either way.
     */
    public void unregister() {
        ControllerReceiver receiver = (ControllerReceiver) this.context;
        if (receiver != null) {
            try {
                ((ControllerHost) state).context.unregisterReceiver(receiver);
            } catch (IllegalArgumentException e) {}
            this.context = null;
        }
    }

    /**
     * Only CompatMenuItem instances are wrapped. The map is created on first use, so repeated
     * calls with the same item return the same MenuItemAdapter.
     */
    public MenuItem wrapMenuItem(MenuItem item) {
        if (item instanceof CompatMenuItem) {
            CompatMenuItem compatItem = (CompatMenuItem) item;
            SmallArrayMap wrappers = (SmallArrayMap) this.state;
            if (wrappers == null) {
                wrappers = new SmallArrayMap(0);
                this.state = wrappers;
            }
            MenuItem wrapped = (MenuItem) wrappers.get(compatItem);
            if (wrapped == null) {
                wrapped = new MenuItemAdapter((Context) context, compatItem);
                ((SmallArrayMap) this.state).put(compatItem, wrapped);
            }
            return wrapped;
        }
        return item;
    }

    // Reuses the shared two-element array; returns null for negative or equal values.
    public int[] fillPair(int first, int second) {
        if (first >= 0 && second >= 0 && first != second) {
            int[] pair = (int[]) this.state;
            pair[0] = first;
            pair[1] = second;
            return pair;
        }
        return null;
    }

    public String getText() {
        String text = (String) this.context;
        if (text == null) {
            Equality.throwUninitialized("text");
            // If throwUninitialized ever returned, throw null would raise a NullPointerException,
            // so this branch never falls through.
            throw null;
        }
        return text;
    }

    /**
     * Because unregister clears the receiver slot, each call that gets past the empty-filter check
     * creates a fresh ControllerReceiver. A filter with no actions registers nothing and leaves
     * the slot null.
     */
    public void register() {
        unregister();
        IntentFilter filter = createIntentFilter();
        if (filter.countActions() == 0) {
            return;
        }
        ControllerReceiver receiver = (ControllerReceiver) this.context;
        if (receiver == null) {
            receiver = new ControllerReceiver(this, 0);
            this.context = receiver;
        }
        ((ControllerHost) state).context.registerReceiver(receiver, filter);
    }

    public abstract void onAttach();

    public abstract IntentFilter createIntentFilter();

    public abstract int[] getIndices(int i);

    public abstract int getCount();

    public abstract void onPause();

    public abstract void onResume();

    public abstract int[] getOffsets(int i);

    public abstract void bind(ViewBinder viewBinder);

    public abstract void onStart();

    public abstract void onStop();

    public abstract void reset();

}
