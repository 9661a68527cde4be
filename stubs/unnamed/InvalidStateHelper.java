// Stand-in for kotlin.NoWhenBranchMatchedException thrown by an exhausted when, under a renamed name.
package unnamed;

import kotlin.NoWhenBranchMatchedException;

public final class InvalidStateHelper {
    private InvalidStateHelper() {
    }

    public static NoWhenBranchMatchedException fail() {
        throw new NoWhenBranchMatchedException();
    }
}
