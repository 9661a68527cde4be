// Stand-in for Compose's JoinedKey (a movable group's key made of two values) under the name SelectedIndexLambda.
package unnamed;

import java.util.Objects;

public final class SelectedIndexLambda {
    public final Object left;
    public final Object right;

    public SelectedIndexLambda(Object left, Object right) {
        this.left = left;
        this.right = right;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SelectedIndexLambda && Objects.equals(((SelectedIndexLambda) other).left, left)
                && Objects.equals(((SelectedIndexLambda) other).right, right);
    }

    @Override
    public int hashCode() {
        return Objects.hash(left, right);
    }
}
