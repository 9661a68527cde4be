// Stand-in for the floating badge's position: its horizontal offset animation and the scope it runs in.
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public class BadgePositionState {
    public final Animatable offset;
    public final CoroutineScope scope;

    public BadgePositionState(Animatable offset, CoroutineScope scope) {
        this.offset = offset;
        this.scope = scope;
    }
}
