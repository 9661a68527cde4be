// Stand-in for kotlin.jvm.internal.Ref.IntRef under a renamed name.
package unnamed;

public final class IntCounter {
    public int value;
}
