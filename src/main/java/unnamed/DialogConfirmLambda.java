package unnamed;

import android.content.Context;
import android.content.Intent;
import android.provider.Settings;

/**
 * The home screen's notification dialog, confirmed: the dialog closes and the app's notification
 * settings open (a drama reminder needs notifications).
 */
public final class DialogConfirmLambda implements Callback2 {
    public final Context context;
    public final MutableState showDialog;
    public final int kind;

    public DialogConfirmLambda(Context context, MutableState showDialog, int kind) {
        this.context = context;
        this.showDialog = showDialog;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        ((MutableState2) showDialog).setValue(Boolean.FALSE);
        openNotificationSettings(context);
        return kotlin.Unit.INSTANCE;
    }

    /** Opens the system's notification settings for the app. */
    public static void openNotificationSettings(Context context) {
        Intent intent = new Intent(Settings.ACTION_APP_NOTIFICATION_SETTINGS)
                .putExtra(Settings.EXTRA_APP_PACKAGE, context.getPackageName())
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }
}
