// Stand-in for kotlin.jvm.internal.Ref.LongRef under a renamed name.
package unnamed;

public final class LongRef {
    public long a;
}
