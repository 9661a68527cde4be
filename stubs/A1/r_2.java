// Stands for androidx.core.app.NotificationCompat.BigTextStyle under its shrunk name.
package A1;

import androidx.core.app.NotificationCompat;

public class r_2 extends NotificationCompat.BigTextStyle {
    /** big text; read when the style is applied */
    public CharSequence d;

    public r_2(int unused) {
    }

    @Override
    public void apply(androidx.core.app.NotificationBuilderWithBuilderAccessor builder) {
        bigText(d);
        super.apply(builder);
    }
}
