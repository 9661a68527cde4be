// Stand-in for Compose ContentType's predefined values; b is Password.
package unnamed;

import android.view.View;

public final class zy0 {
    public static final az0 b = new az0(View.AUTOFILL_HINT_PASSWORD);
}
