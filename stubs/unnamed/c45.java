// Stand-in for kotlin.jvm.internal.Ref.FloatRef under the renamed name c45.
package unnamed;

public final class c45 {
    public float a;
}
