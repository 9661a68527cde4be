// Stand-in for kotlin.jvm.internal.Ref.IntRef under the renamed name d45.
package unnamed;

public class d45 {
    public int a;
}
