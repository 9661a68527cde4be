// Stand-in for Compose's MotionDurationScale under the renamed name DurationScaleElement: the context element that scales animation durations (getProgress is the scale factor).
package unnamed;

public interface DurationScaleElement extends ScopeContextElement {
    ScopeContext plus(ScopeContext context);

    ScopeContextElement get(ScopeContextKey key);

    Object fold(BinaryFunction operation, Object initial);

    ScopeContext minusKey(ScopeContextKey key);

    float getProgress();
}
