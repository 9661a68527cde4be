/*
 * Stores a drama, its view model, a size and a change mask, and passes them to
 * CollectionUtils.DramaContent with the first argument as composer. The mask's low bit is forced
 * on before interleaveBits, and the second argument is ignored.
 */
package unnamed;

import shorts.drama.dash.model.Drama;
import kotlin.Unit;

public final class DramaInvoker implements SuspendFunction2 {
    public final Drama drama;
    public final DramaListViewModel viewModel;
    public final float size;
    public final int changed;

    public DramaInvoker(Drama drama, DramaListViewModel viewModel, float size, int changed) {
        this.drama = drama;
        this.viewModel = viewModel;
        this.size = size;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        CollectionUtils.DramaContent(this.drama, this.viewModel, this.size, (Composer) composer, FeedbackUiKt.interleaveBits(this.changed | 1));
        return Unit.INSTANCE;
    }
}
