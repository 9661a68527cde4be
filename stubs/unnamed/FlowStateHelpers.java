// Stand-in for Compose's StateFlow.collectAsState under the name FlowStateHelpers (CompositionEffects.collect holds it).
package unnamed;

public final class FlowStateHelpers {
    public static MutableValueState collectState(kotlinx.coroutines.flow.StateFlow<?> flow, Composer composer) {
        return (MutableValueState) CompositionEffects.collect(flow, composer);
    }
}
