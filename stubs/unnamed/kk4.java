// Stand-in for Compose PlatformTextInputService under the renamed name kk4 (no IME under the stand-in: starting input records nothing).
package unnamed;

public class kk4 {
    /** startInput(value, imeOptions, onEditCommand, onImeActionPerformed). */
    public void a(gb6 value, ht2 options, Object onEditCommand, f01 onImeAction) {
    }
}
