package unnamed;

import android.content.ActivityNotFoundException;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import kotlin.reflect.KClass;

/**
 * Small helpers the launcher and dialogs share: destination checks, copying text and opening
 * links.
 */
public final class NavigationUtils {
    private NavigationUtils() {
    }

    /** Whether the destination shows routes of the given GraphDestination class. */
    public static boolean isDestination(NavigationDestination destination, KClass routeClass) {
        return DestinationRoutes.hasRoute(destination, routeClass);
    }

    /** Puts the text on the clipboard under the label. */
    public static void copyText(Context context, String label, String text) {
        ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        clipboard.setPrimaryClip(ClipData.newPlainText(label, text));
    }

    /** Opens the link in a browser; a missing link or no app to open it does nothing. */
    public static void openUrl(Context context, String url) {
        if (url == null || url.isBlank()) {
            return;
        }
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        try {
            context.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            // No browser: the link stays unopened.
        }
    }

    /** Asks messaging for the push token and hands it to onToken once it is there; a failed request hands nothing. */
    public static void schedule(kotlin.jvm.functions.Function1 onToken) {
        com.google.firebase.messaging.FirebaseMessaging.getInstance().getToken().addOnCompleteListener(task -> {
            if (task.isSuccessful()) {
                onToken.invoke(task.getResult());
            }
        });
    }

    /** Logs the event through the app's analytics. */
    public static void trackEvent(Context context, AnalyticsEvent2 event) {
        AnalyticsHolder.eventLogger.getValue().analytics.logEvent(event.getEvent(), new android.os.Bundle());
    }
}
