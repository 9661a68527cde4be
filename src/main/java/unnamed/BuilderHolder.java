package unnamed;

import android.app.Notification;
import android.content.Context;
import android.os.Build;
import android.os.Bundle;

/**
 * Platform builder for a NotificationBuilder: copies its settings onto a Notification.Builder,
 * which a style may then extend through bind() before NotificationBuilder.build() builds it.
 * The activity and sessionManager fields carry a purchase flow's launcher and billing session.
 */
public final class BuilderHolder {
    public final Object notificationBuilder;
    public final Object builder;
    /** Extras applied explicitly below API 24. */
    public final Object extras;
    public final Object contentView;
    public final Object bigContentView;
    public Object activity;
    public Object sessionManager;

    public BuilderHolder(NotificationBuilder b) {
        this.notificationBuilder = b;
        Context context = b.context;
        Notification n = b.notification;
        Notification.Builder builder = Build.VERSION.SDK_INT >= 26
                ? new Notification.Builder(context, b.channelId)
                : new Notification.Builder(context);
        // The flags may come from setFlag or from the boolean fields; either one sets them.
        boolean ongoing = b.ongoing || (n.flags & Notification.FLAG_ONGOING_EVENT) != 0;
        boolean onlyAlertOnce = b.onlyAlertOnce || (n.flags & Notification.FLAG_ONLY_ALERT_ONCE) != 0;
        boolean autoCancel = b.autoCancel || (n.flags & Notification.FLAG_AUTO_CANCEL) != 0;
        builder.setWhen(n.when)
                .setSmallIcon(n.icon, n.iconLevel)
                .setTicker(n.tickerText)
                .setVibrate(n.vibrate)
                .setOngoing(ongoing)
                .setOnlyAlertOnce(onlyAlertOnce)
                .setAutoCancel(autoCancel)
                .setDefaults(n.defaults)
                .setContentTitle(b.title)
                .setContentText(b.contentText)
                .setContentIntent(b.contentIntent)
                .setDeleteIntent(n.deleteIntent)
                .setNumber(b.number)
                .setShowWhen(b.showWhen)
                .setLocalOnly(b.localOnly)
                .setPriority(b.priority)
                .setColor(b.color)
                .setVisibility(b.visibility);
        if (b.largeIcon != null) {
            builder.setLargeIcon(b.largeIcon.toIcon(context));
        }
        Bundle extras = new Bundle();
        if (b.extras != null) {
            extras.putAll(b.extras);
        }
        if (Build.VERSION.SDK_INT >= 24) {
            builder.setExtras(extras);
            if (b.contentView != null) {
                builder.setCustomContentView(b.contentView);
            }
            if (b.bigContentView != null) {
                builder.setCustomBigContentView(b.bigContentView);
            }
        }
        this.builder = builder;
        this.extras = extras;
        this.contentView = b.contentView;
        this.bigContentView = b.bigContentView;
    }
}
