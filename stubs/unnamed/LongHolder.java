// Stand-in for kotlin.jvm.internal.Ref.LongRef under a renamed name.
package unnamed;

public final class LongHolder {
    public long value;
}
