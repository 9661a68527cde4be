// Stands for androidx.core.app.NotificationCompat.Builder under its shrunk name; build (a) hands on to the real builder.
package A1;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;
import android.widget.RemoteViews;
import androidx.core.app.NotificationCompat;

public class t_2 {
    private final Context context;
    private final String channelId;
    private NotificationCompat.Style style;
    private boolean autoCancel;
    /** content title, content text */
    public CharSequence e, f;
    public PendingIntent g;
    /** priority */
    public int j;
    /** colorized, colorized set */
    public boolean n, o;
    public int q;
    /** custom content view, custom big content view */
    public RemoteViews s, t;
    /** badge icon type */
    public int v;
    /** timeout in milliseconds, 0 for none */
    public long w;
    /** holds the small icon */
    public final Notification y = new Notification();

    public t_2(Context context, String channelId) {
        this.context = context;
        this.channelId = channelId;
    }

    public static CharSequence b(CharSequence text) {
        return text != null && text.length() > 5120 ? text.subSequence(0, 5120) : text;
    }

    public void c(boolean autoCancel) {
        this.autoCancel = autoCancel;
    }

    public void e(NotificationCompat.Style style) {
        this.style = style;
    }

    public Notification a() {
        NotificationCompat.Builder b = new NotificationCompat.Builder(context, channelId)
                .setSmallIcon(y.icon)
                .setContentTitle(e)
                .setContentText(f)
                .setContentIntent(g)
                .setPriority(j)
                .setColor(q)
                .setCustomContentView(s)
                .setCustomBigContentView(t)
                .setBadgeIconType(v)
                .setAutoCancel(autoCancel)
                .setStyle(style);
        if (o) b.setColorized(n);
        if (w > 0) b.setTimeoutAfter(w);
        return b.build();
    }
}
