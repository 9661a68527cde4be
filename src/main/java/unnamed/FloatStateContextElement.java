/*
 * Supplies a context element keyed as the duration scale. Its getProgress reads a float state on
 * every call, so any later write to valueState shows up on the next read.
 */
package unnamed;

// Context element whose scale value is backed by a snapshot float state starting at 1.
public final class FloatStateContextElement implements DurationScaleElement {
    public final PlayerSize valueState = androidx.compose.runtime.e.a(1.0F);

    @Override
    public final ScopeContext plus(ScopeContext context) {
        return ElementDefaults.plus(this, context);
    }

    @Override
    public final ScopeContextElement get(ScopeContextKey key) {
        return ElementDefaults.get(this, key);
    }

    @Override
    public final Object fold(BinaryFunction operation, Object initial) {
        // As a single element, fold applies the operation exactly once, to the initial value and
        // this element.
        return operation.invoke(initial, this);
    }

    @Override
    public final ScopeContextKey getKey() {
        return ContextKeys.DURATION_SCALE;
    }

    @Override
    public final ScopeContext minusKey(ScopeContextKey key) {
        return ElementDefaults.minusKey(this, key);
    }

    @Override
    public final float getProgress() {
        return valueState.getFloatValue();
    }
}
