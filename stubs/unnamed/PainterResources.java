// Stand-in for Compose painterResource(id).
package unnamed;

public final class PainterResources {
    /** rememberLottieComposition(spec): a state holding a placeholder for the animation it names. */
    public static kz3 q(Object spec, Composer composer) {
        Object v = composer.rememberedValue();
        if (v == ComposerConstants.EMPTY) {
            v = new SnapshotMutableState(spec, true);
            composer.updateRememberedValue(v);
        }
        return (kz3) v;
    }

    public static ResourcePainter painterResource(int id, Composer composer, int changed) {
        return new ResourcePainter(id);
    }

    public static ResourcePainter painter(int id, Composer composer, int changed) {
        return new ResourcePainter(id);
    }

    public static ResourcePainter p(int id, Composer composer, int changed) {
        return new ResourcePainter(id);
    }

    /** The first web link (http or https) in a chat message, or null. */
    public static String findLink(String message) {
        java.util.regex.Matcher matcher = java.util.regex.Pattern.compile("https?://[^\\s]+").matcher(message);
        return matcher.find() ? matcher.group() : null;
    }

    /** Room's getTotalChangedRows: the rows the connection's last statement changed. */
    public static int getChangeCount(EventHolder db) {
        SqlStatement statement = db.prepare("SELECT changes()");
        try {
            statement.step();
            return (int) statement.getLong(0);
        } finally {
            statement.close();
        }
    }

    /** A plan's description: the plan's own text, or null when it has none. */
    public static String planDescription(String description, shorts.drama.dash.feature.paywall.billing.PaywallPlan plan) {
        return description == null || description.isEmpty() ? null : description;
    }

    /** The support messages list: the stand-in draws nothing. */
    public static void messagesContent(unnamed.Modifier modifier, java.util.List messages, Long cursor, boolean loading,
            Action onNavigate, SuspendFunction2 onSendText, SuspendFunction2 onSendMedia, unnamed.Composer composer,
            int changed) {
    }
}
