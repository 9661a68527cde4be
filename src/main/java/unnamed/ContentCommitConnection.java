/*
 * Wraps an input connection so that committed content reaches a listener first. The wrapped
 * connection's commitContent runs only when the listener returns false.
 */
package unnamed;

import android.os.Build;
import android.os.Bundle;
import android.view.inputmethod.InputConnection;
import android.view.inputmethod.InputConnectionWrapper;
import android.view.inputmethod.InputContentInfo;

/**
 * Input connection that offers committed content to a listener before the default handling.
 */
public final class ContentCommitConnection extends InputConnectionWrapper {
    public final CommitContentListener callback;

    public ContentCommitConnection(InputConnection inputConnection, CommitContentListener listener) {
        // With false the wrapper's target is fixed, so setTarget cannot replace it later.
        super(inputConnection, false);
        this.callback = listener;
    }

    @Override
    public final boolean commitContent(InputContentInfo inputContentInfo, int i, Bundle bundle) {
        // The listener gets null instead of an adapter when the info is null or the platform is
        // below API 25.
        ProfileInstallAdapter profileInstallAdapter = (inputContentInfo == null || Build.VERSION.SDK_INT < 25) ? null : new ProfileInstallAdapter(new ContentInfoWrapper(inputContentInfo));
        // The || short-circuits, so a true from the listener skips the wrapped connection's
        // handling entirely.
        return this.callback.onCommitContent(profileInstallAdapter, i, bundle) || super.commitContent(inputContentInfo, i, bundle);
    }
}
