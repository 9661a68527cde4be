// Stand-in for ComposeUiNode.Companion (the companion instance; its node functions are in ComposeNodeFns/zr0).
package unnamed;

public final class as0 {
    public static final as0 u8 = new as0();
}
