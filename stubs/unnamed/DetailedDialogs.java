// Stand-in for a renamed holder of the DMA detailed consent dialog composable; hands on to ComposeSupport.DmaDetailedDialogView.
package unnamed;

import shorts.drama.dash.core.api.model.DmaDetailedDialog;

public final class DetailedDialogs {
    public static void Content(Object modifier, DmaDetailedDialog dialog, Callback1 onResult, Composer composer, int changed) {
        ComposeSupport.DmaDetailedDialogView(modifier, dialog, onResult, composer, changed);
    }
}
