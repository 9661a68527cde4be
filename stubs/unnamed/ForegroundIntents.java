// Stand-in for WorkManager's SystemForegroundDispatcher.createStartForegroundIntent under a renamed name.
package unnamed;

import android.content.Context;
import android.content.Intent;

import androidx.work.impl.foreground.SystemForegroundService;

public final class ForegroundIntents {
    public static Intent createStartIntent(Context context, WorkGenerationalId id, ForegroundDetails info) {
        Intent intent = new Intent(context, SystemForegroundService.class);
        intent.setAction("ACTION_START_FOREGROUND");
        intent.putExtra("KEY_WORKSPEC_ID", id.workSpecId);
        intent.putExtra("KEY_GENERATION", id.generation);
        intent.putExtra("KEY_NOTIFICATION_ID", info.notificationId);
        intent.putExtra("KEY_FOREGROUND_SERVICE_TYPE", info.serviceType);
        intent.putExtra("KEY_NOTIFICATION", info.notification);
        return intent;
    }
}
