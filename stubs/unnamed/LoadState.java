// Stand-in for Compose EditProcessor under a renamed name: applies edit commands to the current value.
package unnamed;

import java.util.List;

public class LoadState {
    public ValueChange value;

    /** The stand-in has no editing buffer to apply the commands to, so the value stays as it is. */
    public ValueChange applyAll(List commands) {
        return value;
    }
}
