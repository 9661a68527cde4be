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

    /**
     * The support chat's content (a Scaffold, first-commit ExceptionUtilsKt.ThemedSurface): the
     * page's back button, then the messages (each through MessageItemContent, on the user's side
     * when [userId] sent it) or, with none, the first-commit empty state; the bottom bar holds the
     * media button, the text field and the send button. Entering the chat asks for the notification
     * permission (RequestPermissions), by which replies and uploads are announced.
     */
    public static void messagesContent(unnamed.Modifier modifier, java.util.List messages, Long userId, boolean loading,
            Action onNavigate, SuspendFunction2 onSendText, SuspendFunction2 onSendMedia, unnamed.Composer composer,
            int changed) {
        Object remembered = composer.rememberedValue();
        if (remembered == ComposerConstants.EMPTY) {
            remembered = new Object[] {new SnapshotMutableState("", true), DramaNavUtils.rememberScope(composer), null,
                    new SnapshotMutableState(Boolean.FALSE, true)};
            composer.updateRememberedValue(remembered);
        }
        SnapshotMutableState input = (SnapshotMutableState) ((Object[]) remembered)[0];
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) ((Object[]) remembered)[1];
        SnapshotMutableState picking = (SnapshotMutableState) ((Object[]) remembered)[3];
        // The media picker (rememberLauncherForActivityResult(PickVisualMedia)): the first-commit result handler
        // (MultiLambda case 27) refuses a file over 50 MiB, hands the uri to onSendMedia as VIDEO or IMAGE by its
        // MIME type and clears the picking flag.
        if (((Object[]) remembered)[2] == null) {
            Object context = composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
            while (context instanceof android.content.ContextWrapper && !(context instanceof androidx.activity.ComponentActivity)) {
                context = ((android.content.ContextWrapper) context).getBaseContext();
            }
            if (context instanceof androidx.activity.ComponentActivity) {
                MultiLambda onPicked = new MultiLambda(context, onSendMedia, picking, 27);
                ((Object[]) remembered)[2] = ((androidx.activity.ComponentActivity) context).getActivityResultRegistry().register(
                        "support_media_picker", new androidx.activity.result.contract.ActivityResultContracts.PickVisualMedia(),
                        (androidx.activity.result.ActivityResultCallback<android.net.Uri>) onPicked::invoke);
            }
        }
        androidx.activity.result.ActivityResultLauncher picker =
                (androidx.activity.result.ActivityResultLauncher) ((Object[]) remembered)[2];
        Action0 none = () -> kotlin.Unit.INSTANCE;
        ExceptionUtilsKt.RequestPermissions(new String[] {android.Manifest.permission.POST_NOTIFICATIONS}, none, none,
                (ComposerApi) composer, 0);
        ComposableLambdaHolder bottomBar = new ComposableLambdaHolder(-1, (Action2) (c, ch) -> {
            messageBar((Composer) c, input, scope, picker, picking, onSendText);
            return kotlin.Unit.INSTANCE;
        }, true);
        ComposableLambdaHolder content = new ComposableLambdaHolder(-1, (Action2) (c, ch) -> {
            Composer page = (Composer) c;
            Composer.Node back = page.emitLeaf("Button", null);
            back.text = StringResources.stringResource(page, StringIds.support);
            back.onClick = onNavigate;
            page.endLeaf();
            if (loading) {
                page.emitLeaf("Loading", null);
                page.endLeaf();
            } else if (messages == null || messages.isEmpty()) {
                PreconditionsKt.SupportEmptyState(ModifierCompanion.INSTANCE, page, 0);
            } else {
                CardComposable.o(ModifierCompanion.INSTANCE, null, null, null, null, null, true, null, (le2) list -> {
                    ((ja3) list).f(messages.size(), null, null, new MessageItemContent(messages, userId));
                    return kotlin.Unit.INSTANCE;
                }, page, 0, 0);
            }
            return kotlin.Unit.INSTANCE;
        }, true);
        // The top bar, snackbar host, fab and insets are the Scaffold's defaults.
        ExceptionUtilsKt.ThemedSurface((UiModifier) modifier, DefaultScaffoldSlots.defaultModifierStatus, bottomBar,
                DefaultScaffoldSlots.defaultBottomToolbar, DefaultScaffoldSlots.defaultBottomPanel, 2, 0L, 0L, new InsetsSpec(),
                content, (ComposerApi) composer, 0);
    }

    /**
     * The chat's bottom bar: the media button, the text field (with its placeholder; as the library's field, the content
     * of the default text context-menu providers' switch, UiHelpers.ContentSwitch) and the send button.
     */
    private static void messageBar(Composer composer, SnapshotMutableState input, kotlinx.coroutines.CoroutineScope scope,
            androidx.activity.result.ActivityResultLauncher picker, SnapshotMutableState picking, SuspendFunction2 onSendText) {
        Composer.Node attach = composer.emitLeaf("AttachMediaButton", null);
        attach.onClick = picker == null ? null : (kotlin.jvm.functions.Function0<Object>) () -> {
            picking.setValue(Boolean.TRUE);
            picker.launch(new androidx.activity.result.PickVisualMediaRequest.Builder()
                    .setMediaType(androidx.activity.result.contract.ActivityResultContracts.PickVisualMedia.ImageAndVideo.INSTANCE)
                    .build());
            return kotlin.Unit.INSTANCE;
        };
        composer.endLeaf();
        String text = (String) input.getValue();
        UiHelpers.ContentSwitch(ModifierCompanion.INSTANCE, new ComposableContent(-1, (Action2) (c, ch) -> {
            Composer.Node field = composer.emitLeaf("TextField", null);
            field.text = text;
            field.onValueChange = (kotlin.jvm.functions.Function1<Object, Object>) value -> {
                input.setValue(value);
                return kotlin.Unit.INSTANCE;
            };
            if (text.isEmpty()) {
                composer.emitLeaf("Text", null).text = StringResources.stringResource(composer, StringIds.support_typing_placeholder);
                composer.endLeaf();
            }
            composer.endLeaf();
            return kotlin.Unit.INSTANCE;
        }, true), composer, 0);
        Composer.Node send = composer.emitLeaf("Button", null);
        send.text = StringResources.stringResource(composer, StringIds.send);
        send.onClick = null;
        if (!text.trim().isEmpty()) {
            send.onClick = (kotlin.jvm.functions.Function0<Object>) () -> {
                input.setValue("");
                CoroutineBuilders.launch(scope, null, null,
                        (kotlin.jvm.functions.Function2<Object, Object, Object>) (s, continuation) -> onSendText.invoke(text, continuation));
                return kotlin.Unit.INSTANCE;
            };
        }
        composer.endLeaf();
    }
}
