// Stands for androidx.core.app.NotificationCompat.DecoratedCustomViewStyle under its shrunk name.
package A1;

import androidx.core.app.NotificationCompat;

public class v_2 extends NotificationCompat.DecoratedCustomViewStyle {
    public v_2(int unused) {
    }
}
