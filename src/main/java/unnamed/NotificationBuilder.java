/*
 * Gathers notification settings in mutable fields and a Notification object. build() passes the
 * builder to BuilderHolder, which prepares a platform Notification.Builder. An optional style is
 * bound first and can supply heads-up and big content views that override the plain ones. setFlag
 * edits the notification's flag bits directly, and setStyle links a style back to this builder.
 */
package unnamed;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.os.Build;
import android.os.Bundle;
import android.widget.RemoteViews;

import androidx.core.graphics.drawable.IconCompat;

import java.util.ArrayList;

public final class NotificationBuilder {
   public final Context context;
   public final ArrayList actions;
   public final ArrayList wearableActions;
   public final ArrayList extraList;
   public final ArrayList personList;
   public String channelId;
   public CharSequence contentText;
   public CharSequence title;
   public PendingIntent contentIntent;
   public IconCompat largeIcon;
   public RemoteViews contentView;
   public RemoteViews bigContentView;
   public IconBitmapProvider style;
   public boolean autoCancel;
   public boolean onlyAlertOnce;
   public boolean ongoing;
   public final boolean hasTimestamp;
   public boolean showWhen;
   public boolean localOnly;
   public int number;
   public int color;
   public int visibility;
   public int group = 0;
   public int progress = 0;
   public long postTime;
   public Bundle extras;
   public int priority;
   public final Notification notification;

   /**
    * Starts with when set to the current time, audioStreamType -1, priority 0 and showWhen true;
    * the channel id is stored as given.
    */
   public NotificationBuilder(Context context, String id) {
      this.actions = new ArrayList();
      this.extraList = new ArrayList();
      this.personList = new ArrayList();
      this.showWhen = true;
      this.localOnly = false;
      this.color = 0;
      this.visibility = 0;
      this.notification = new Notification();
      this.context = context;
      this.channelId = id;
      this.notification.when = System.currentTimeMillis();
      this.notification.audioStreamType = -1;
      this.priority = 0;
      this.wearableActions = new ArrayList();
      this.hasTimestamp = true;
   }

   /**
    * Caps text at 5120 characters; a 6000-character string keeps its first 5120, and null or
    * shorter text comes back unchanged.
    */
   public static CharSequence limit(CharSequence cs) {
      if (cs == null) {
         return cs;
      } else {
         return cs.length() > 5120 ? cs.subSequence(0, 5120) : cs;
      }
   }

   /**
    * The style is bound before the views are read, so it can add its content to the holder first.
    */
   public final Notification build() {
      BuilderHolder builderHolder = new BuilderHolder(this);
      NotificationBuilder b = (NotificationBuilder)builderHolder.notificationBuilder;
      IconBitmapProvider s = b.style;
      if (s != null) {
         s.bind(builderHolder);
      }

      RemoteViews headsUp = s != null ? s.createHeadsUpContentView() : null;
      Notification.Builder builder = (Notification.Builder)builderHolder.builder;
      Notification small;
      if (Build.VERSION.SDK_INT >= 26) {
         small = builder.build();
      } else {
         // Below API 24 the extras and custom views are not applied by the platform builder, so
         // they are set by hand after build().
         if (Build.VERSION.SDK_INT >= 24) {
            small = builder.build();
         } else {
            builder.setExtras((Bundle)builderHolder.extras);
            small = builder.build();
            RemoteViews contentv = (RemoteViews)builderHolder.contentView;
            if (contentv != null) {
               small.contentView = contentv;
            }

            RemoteViews bigContentv = (RemoteViews)builderHolder.bigContentView;
            if (bigContentv != null) {
               small.bigContentView = bigContentv;
            }
         }
      }

      // A heads-up view from the style replaces the plain content view; otherwise the builder's
      // own contentView, if set, is used.
      if (headsUp != null) {
         small.contentView = headsUp;
      } else {
         RemoteViews contentv = b.contentView;
         if (contentv != null) {
            small.contentView = contentv;
         }
      }

      if (s != null) {
         RemoteViews big = s.createBigContentView();
         if (big != null) {
            small.bigContentView = big;
         }
      }

      // onStop runs after the style has produced its views; then the style's type name is recorded
      // in the extras under the compat template key.
      if (s != null) {
         b.style.onStop();
      }

      if (s != null) {
         Bundle extras = small.extras;
         if (extras != null) {
            extras.putString("androidx.core.app.extra.COMPAT_TEMPLATE", s.getTypeName());
         }
      }

      return small;
   }

   /**
    * Example: mask 16 with true ORs bit 16 into flags, and with false clears only that bit.
    */
   public final void setFlag(int mask, boolean value) {
      if (value) {
         this.notification.flags |= mask;
      } else {
         this.notification.flags &= ~mask;
      }

   }

   /**
    * A null bitmap clears the large icon.
    */
   public final void setLargeIcon(Bitmap b) {
      IconCompat large;
      if (b == null) {
         large = null;
      } else {
         if (Build.VERSION.SDK_INT < 27) {
            // Scale the bitmap down so it fits the compat large icon bounds.
            Resources resources = this.context.getResources();
            int maxWidth = resources.getDimensionPixelSize(CompatDimens.compat_notification_large_icon_max_width);
            int maxHeight = resources.getDimensionPixelSize(CompatDimens.compat_notification_large_icon_max_height);
            if (b.getWidth() > maxWidth || b.getHeight() > maxHeight) {
               // Keeps the aspect ratio: a 400x200 bitmap with 256x256 limits gives scale
               // min(0.64, 1.28) = 0.64, so it becomes 256x128. Math.max(1, ...) keeps a
               // zero-sized side from dividing by zero.
               double scale = Math.min((double)maxWidth / Math.max(1, b.getWidth()),
                     (double)maxHeight / Math.max(1, b.getHeight()));
               b = Bitmap.createScaledBitmap(b, (int)Math.ceil(b.getWidth() * scale),
                     (int)Math.ceil(b.getHeight() * scale), true);
            }
         }
         large = IconCompat.createWithBitmap(b);
      }
      this.largeIcon = large;
   }

   /**
    * The style gets a back-reference to this builder; on the nested call this.style already equals
    * style, so nothing further happens.
    */
   public final void setStyle(IconBitmapProvider style) {
      if (this.style != style) {
         this.style = style;
         if (style != null && (NotificationBuilder)style.source != this) {
            style.source = this;
            this.setStyle(style);
         }

      }
   }
}
