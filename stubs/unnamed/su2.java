// Stand-in for Compose's IndicationNodeFactory under the renamed name su2: makes the indication node for an interaction source.
package unnamed;

public interface su2 {
    vf1 a(tx2 interactionSource);
}
