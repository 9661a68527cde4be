/*
 * Exposes a screen's size, extra values, reset and navigator function.
 */
package unnamed;

import java.util.Map;

public interface ScreenState {
    int getWidth();

    int getHeight();

    Map getExtras();

    void reset();

    UnaryFunction getNavigator();
}
