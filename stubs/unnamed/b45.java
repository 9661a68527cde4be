// Stand-in for kotlin.jvm.internal.Ref.BooleanRef under the renamed name b45.
package unnamed;

public final class b45 {
    public boolean a;
}
