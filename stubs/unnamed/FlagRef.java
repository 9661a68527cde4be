// Stand-in for kotlin.jvm.internal.Ref.BooleanRef under a renamed name (field value).
package unnamed;

public final class FlagRef {
    public boolean value;
}
