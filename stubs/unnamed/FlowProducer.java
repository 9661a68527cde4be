// Stand-in for Compose MutableInteractionSource under a renamed name (no interactions are emitted here).
package unnamed;

public class FlowProducer {
}
