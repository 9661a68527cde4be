// Stand-in for the Compose name ScaffoldComposable (value carrier; members from the calls).
package unnamed;

public class ScaffoldComposable {
    /** LazyLayoutPinnableItem: composes the item's content (the stand-in keeps no pinning). */
    public static void wrapItem(Object key, int index, Object pinnedItems, Object content, Composer composer, int changed) {
        Composer.call(content, composer, changed >> 9 & 14);
    }

    /** kotlin roundToInt */
    public static int roundToInt(float value) {
        return Math.round(value);
    }

    public static Object DialogScaffold(Object p0) {
        return null;
    }

    public static Object DialogScaffold(Object p0, Object p1, Object p2, unnamed.Composer p3, int p4) {
        return null;
    }

    public static Object ImageMessage(String p0) {
        return null;
    }

    /** An image message in the support chat: the image at its URL. */
    public static Object ImageMessage(String p0, Object p1, Object p2, unnamed.Composer p3, int p4) {
        p3.emitLeaf("Image", p1).image = p0;
        p3.endLeaf();
        return null;
    }

    public static Object J(Object p0) {
        return null;
    }

    /** createHiltViewModelFactory(owner): the owner's default factory. */
    public static unnamed.ViewModelFactory J(Object p0, unnamed.Composer p1) {
        return ViewModelFactories.createFactory((androidx.lifecycle.ViewModelStoreOwner) p0, p1);
    }

    public Object adjustLayoutInDisplayCutoutMode(Object p0) {
        return null;
    }

    public Object applyStyle(Object p0) {
        return null;
    }

    public Object applyStyle(Object p0, Object p1, Object p2, Object p3, boolean p4, boolean p5) {
        return null;
    }

    public static Object confirmDialog(String p0) {
        return null;
    }

    /** The app's confirmation dialog: a dialog node titled by title, its message, and the confirm and cancel buttons. */
    public static Object confirmDialog(String title, String message, String confirm, String cancel, Object onConfirm, Object onCancel,
            unnamed.Composer composer, int changed) {
        Composer.Node dialog = composer.emitLeaf("Dialog", null);
        dialog.text = title;
        composer.emitLeaf("Text", null).text = message;
        composer.endLeaf();
        Composer.Node confirmButton = composer.emitLeaf("Button", null);
        confirmButton.text = confirm;
        confirmButton.onClick = onConfirm;
        composer.endLeaf();
        Composer.Node cancelButton = composer.emitLeaf("Button", null);
        cancelButton.text = cancel;
        cancelButton.onClick = onCancel;
        composer.endLeaf();
        composer.endLeaf();
        return null;
    }

    public static Object dialogImageRes(Object p0) {
        return null;
    }

    public static Object dialogImageRes(Object p0, int p1, unnamed.Composer p2, unnamed.Modifier p3) {
        return null;
    }

    public static Object d(String p0) {
        return null;
    }

    public static Object d(String p0, String p1, String p2, String p3, Object p4, Object p5, unnamed.Composer p6, int p7) {
        return null;
    }

    public static Object factoryFor(Object p0) {
        return null;
    }

    /** The owner's view-model factory (hilt's createHiltViewModelFactory: its own default factory). */
    public static ViewModelFactory factoryFor(Object p0, unnamed.Composer p1) {
        return p0 instanceof androidx.lifecycle.ViewModelStoreOwner ? ViewModelFactories.forEntry((androidx.lifecycle.ViewModelStoreOwner) p0, p1) : null;
    }

    /** kotlin roundToInt under a second name. */
    public static int roundToPx(float value) {
        return roundToInt(value);
    }

    public static Object viewModelFactory(Object p0) {
        return null;
    }

    /** createHiltViewModelFactory(owner) under the name the suggestion screen calls it by (the same factory as J). */
    public static ViewModelProvider viewModelFactory(Object p0, unnamed.Composer p1) {
        return ViewModelProvider.of(J(p0, p1));
    }

    /** The app's model dialog under its shrunk name: hands on to WatchScreenUi.AppDialog (the dialog body of the first commit). */
    public static void DialogScaffold(Object modifier, boolean flag, DialogParams params, boolean dismissOnBack,
            boolean dismissOnClickOutside, Object properties, Object extra, Composer composer, int changed,
            int defaults) {
        WatchScreenUi.AppDialog((Modifier) modifier, flag, params, dismissOnBack, dismissOnClickOutside, properties, extra, composer,
                changed, defaults);
    }

    public static void a(Object modifier, boolean flag, DialogParams params, boolean dismissOnBack,
            boolean dismissOnClickOutside, Object properties, Object extra, Composer composer, int changed,
            int defaults) {
        DialogScaffold(modifier, flag, params, dismissOnBack, dismissOnClickOutside, properties, extra, composer, changed,
                defaults);
    }

    /** AsyncImage(model = url, modifier, contentScale): a placeholder image node for the URL. */
    public static void o(Modifier modifier, String url, Object contentScale, Composer composer, int changed) {
        composer.emitLeaf("Image", modifier).image = url;
        composer.endLeaf();
    }

    /** The dialog's header icon: an image node of the icon type. */
    public static void dialogIcon(Object iconType, unnamed.Composer composer, int changed) {
        unnamed.Composer.Node node = composer.emitLeaf("Image", null);
        node.image = iconType;
        composer.endLeaf();
    }

    /** The dialog's picture loaded from a URL: an image node of the address. */
    public static void dialogImageUrl(Object modifier, String url, Object style, unnamed.Composer composer, int changed) {
        unnamed.Composer.Node node = composer.emitLeaf("Image", modifier);
        node.image = url;
        composer.endLeaf();
    }

    /** The dialog's title, then the caller's text content when given, else the description. */
    public static void dialogText(shorts.drama.dash.ui.common.dialog.model.DialogModel model, Object textContent,
            Object viewModel, unnamed.Composer composer, int changed) {
        shorts.drama.dash.ui.common.dialog.model.DialogData data = model.getData();
        if (data != null && data.getTitle() != null) {
            composer.emitLeaf("Text", null).text = data.getTitle();
            composer.endLeaf();
        }
        if (textContent != null) {
            unnamed.ContentCalls.compose(textContent, composer, Integer.valueOf(0));
        } else if (data != null && data.getDescription() != null) {
            composer.emitLeaf("Text", null).text = data.getDescription();
            composer.endLeaf();
        }
    }

    /** The dialog's buttons: the primary one, and the secondary one when it has a text. */
    public static void dialogButtons(shorts.drama.dash.ui.common.dialog.model.DialogModel model, Object viewModel,
            String primaryText, String secondaryText, Object primaryAction, Object secondaryAction,
            unnamed.Composer composer, int changed) {
        if (primaryText != null) {
            unnamed.Composer.Node primary = composer.emitLeaf("Button", null);
            primary.text = primaryText;
            primary.onClick = primaryAction;
            composer.endLeaf();
        }
        if (secondaryText != null) {
            unnamed.Composer.Node secondary = composer.emitLeaf("Button", null);
            secondary.text = secondaryText;
            secondary.onClick = secondaryAction;
            composer.endLeaf();
        }
    }
}
