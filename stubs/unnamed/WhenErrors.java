// Stand-in for kotlin.NoWhenBranchMatchedException thrown by an exhausted when, under a renamed name.
package unnamed;

import kotlin.NoWhenBranchMatchedException;

public final class WhenErrors {
    private WhenErrors() {
    }

    public static NoWhenBranchMatchedException noBranchMatched() {
        throw new NoWhenBranchMatchedException();
    }
}
