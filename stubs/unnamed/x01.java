// Stand-in for Compose Updater.set: writes a property of the node being emitted.
package unnamed;

public final class x01 {
    /** Remembers the composite key hash of the node and writes it to the node. */
    public static void t(int hash, Composer composer, int value, ComposeNodeSetter setter) {
        composer.updateRememberedValue(hash);
        setter.apply(composer.currentNode(), value);
    }

    /** isFinishedFromNanos: the play time has reached the animation's duration. */
    public static boolean a(bv2.Animation animation, long playTimeNanos) {
        return playTimeNanos >= animation.durationNanos;
    }

    /** Hands a fling velocity to a scroll holder (no animation under the stand-in). */
    public static void e(l9 holder, float velocity) {
    }

    /** isFinishedFromNanos for an Animation: the play time has reached its duration. */
    public static boolean a(yi animation, long playTimeNanos) {
        return playTimeNanos >= animation.b();
    }

    /** Appends the number and the closing character and returns the text. */
    public static String m(StringBuilder sb, int value, char end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }
}
