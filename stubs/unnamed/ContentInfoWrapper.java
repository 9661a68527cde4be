// Stand-in for androidx.core InputContentInfoCompat's platform-backed (API 25) implementation under the renamed name ContentInfoWrapper.
package unnamed;

public class ContentInfoWrapper {
    public final android.view.inputmethod.InputContentInfo info;

    public ContentInfoWrapper(android.view.inputmethod.InputContentInfo info) {
        this.info = info;
    }
}
