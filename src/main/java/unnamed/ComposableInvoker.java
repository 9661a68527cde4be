/*
 * Adapts a two-argument invocation into a call to one of two RangeCheck functions, passing the
 * stored state, the enabled flag, the composer and a value derived from flags. caseIndex 0 selects
 * RangeCheck.m, and any other index selects RangeCheck.s.
 */
package unnamed;

public final class ComposableInvoker implements we2
{

    public final Boolean enabled;
    public final yu3 state;
    public final int flags;
    public final int caseIndex;

    public ComposableInvoker(final yu3 state, final Boolean enabled, final int flags, final int caseIndex) {
        this.caseIndex = caseIndex;
        this.state = state;
        this.enabled = enabled;
        this.flags = flags;
    }

    @Override
    public final Object invoke(final Object composerArg, final Object changedArg) {
        final int caseIndex = this.caseIndex;
        final kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // Or-ing in 1 makes flags odd before FeedbackUiKt.interleaveBits; for example, flags 4
        // becomes 5 and flags 5 stays 5.
        final int interleaveBits = FeedbackUiKt.interleaveBits(this.flags | 0x1);
        final yu3 state = this.state;
        final Boolean enabled = this.enabled;
        final ds0 composer = (ds0)composerArg;
        final int intValue = (int)changedArg;
        switch (caseIndex) {
            case 0: {
                RangeCheck.m(state, enabled, composer, interleaveBits);
                return unit;
            }
            default: {
                RangeCheck.s(state, enabled, composer, interleaveBits);
                return unit;
            }
        }
    }
}
