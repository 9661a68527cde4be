/*
 * Single-argument callback whose behaviour is chosen by kind, casting both the argument and the
 * stored target to the types that branch needs. Its branches set a node's visibility measure,
 * compare a layout key, configure navigation options, resume a continuation, set a toggle's
 * enabled flag, forward an int to a suspend function, or apply a matrix to an attached visibility
 * measure. Every branch except the key comparison returns Unit.
 */
package unnamed;

public final class MultiActionLambda
        implements UnaryCallback {
    public final int kind;
    public Object target;

    public MultiActionLambda(final Object target, final int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(final Object value) {
        final int kind = this.kind;
        final kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (kind) {
            case 0: {
                final VisibilityMeasure visibilityDelegate = (VisibilityMeasure) value;
                final MeasureOwner owner = (MeasureOwner) this.target;
                final MeasureNode node = owner.currentNode();
                // With no current node, the visibility measure is dropped.
                if (node != null) {
                    node.visibility = visibilityDelegate;
                }
                return unit;
            }
            case 1: {
                final LayoutKey expected = (LayoutKey) this.target;
                // Returns a Boolean: whether the argument equals the stored key.
                return Equality.areEqual((LayoutKey) value, expected);
            }
            case 2: {
                final NavigationOptions options = (NavigationOptions) value;
                options.getClass();
                final int count = DestinationRegistry.count;
                // Navigation pops up to the graph's resolved start destination, saving state and
                // launching single-top.
                options.popUpToId = LoadingIndicator.resolveStart(((NavigationController) this.target).graph.findStartDestination()).destination.id;
                options.saveState = true;
                options.singleTop = true;
                return unit;
            }
            case 3: {
                final Throwable t = (Throwable) value;
                // The throwable is ignored, and the continuation is always resumed with Unit.
                final ResumableContinuation continuation = (ResumableContinuation) this.target;
                continuation.resumeWith(unit);
                return unit;
            }
            case 4: {
                final boolean enabled = (boolean) value;
                final ToggleState toggleState = (ToggleState) this.target;
                // A null target, as the no-arg constructor leaves it, makes this branch a no-op.
                if (toggleState != null) {
                    toggleState.enabled = enabled;
                }
                return unit;
            }
            case 5: {
                // The number is narrowed to an int and forwarded to the suspend function with null
                // as its second argument.
                final int intValue = ((Number) value).intValue();
                ((SuspendFunction2) this.target).invoke((Object) intValue, null);
                return unit;
            }
            default: {
                final float[] values = ((MatrixValue) value).values;
                final VisibilityMeasure visibilityDelegate2 = (VisibilityMeasure) this.target;
                // The matrix is applied only while the measure is attached; otherwise the call
                // does nothing.
                if (visibilityDelegate2.isAttached()) {
                    final ManagedActivationCalculator calculator = RangeCheck.ownerOf(visibilityDelegate2);
                    calculator.transformTo(visibilityDelegate2, values);
                }
                return unit;
            }
        }
    }

    /**
     * Creates a kind 4 instance with a null target.
     */
    public MultiActionLambda() {
        kind = 4;
    }
}
