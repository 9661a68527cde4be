// Stand-in for Compose SnapshotStateKt / SnapshotIntStateKt (mutableStateOf and friends, rememberUpdatedState).
package androidx.compose.runtime;

import unnamed.Composer;
import unnamed.ComposerConstants;
import unnamed.SnapshotMutableState;
import unnamed.kz3;

public final class e {
    /** mutableFloatStateOf */
    public static SnapshotMutableState a(float value) {
        return new SnapshotMutableState(value, true);
    }

    /** mutableIntStateOf */
    public static SnapshotMutableState b(int value) {
        return new SnapshotMutableState(value, true);
    }

    /** mutableLongStateOf */
    public static unnamed.ju5 c(long value) {
        return new unnamed.ju5(value);
    }

    /** mutableStateOf(value, policy): the policy is kept as structural equality. */
    public static SnapshotMutableState d(Object value, Object policy) {
        return new SnapshotMutableState(value, true);
    }

    /** mutableStateOf(value) */
    public static SnapshotMutableState e(Object value) {
        return new SnapshotMutableState(value, true);
    }

    /** rememberUpdatedState(value): one remembered state that always holds the latest value. */
    public static kz3 f(Object value, Composer composer) {
        Object state = composer.rememberedValue();
        if (state == ComposerConstants.EMPTY) {
            state = e(value);
            composer.updateRememberedValue(state);
        }
        ((kz3) state).setValue(value);
        return (kz3) state;
    }
}
