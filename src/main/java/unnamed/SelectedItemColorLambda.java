/*
 * Composable item lambda that draws a small clipped badge for each child index. The badge uses the
 * accent color when the index equals the stored selected index and the inactive color otherwise.
 * It skips the drawing when the composer allows.
 */
package unnamed;

public final class SelectedItemColorLambda implements QuadFunction {
    public final int selectedIndex;

    public SelectedItemColorLambda(int selectedIndex) {
        this.selectedIndex = selectedIndex;
    }

    @Override
    public final Object invoke(Object item, Object child, Object composerArg, Object changedArg) {
        ItemScope scope = (ItemScope) item;
        int childIndex = ((Integer) child).intValue();
        UiComposer composer2 = (UiComposer) composerArg;
        int changed = ((Integer) changedArg).intValue();
        // If neither bit 16 nor bit 32 of mask 48 was supplied for the index, the composer is
        // asked: 32 means the index changed, 16 means it did not.
        if ((changed & 48) == 0) {
            changed |= ((UiComposerImpl) composer2).changed(childIndex) ? 32 : 16;
        }
        // Mask 145 keeps bits 128, 16 and 1; a result of exactly 144 lets the composer skip. For
        // example, changed = 144 gives mustRun false, while 160 (index changed) gives true.
        boolean mustRun = (changed & 145) != 144;
        UiComposerImpl composer = (UiComposerImpl) composer2;
        if (composer.shouldExecute(changed & 1, mustRun)) {
            // For example, with selectedIndex 2, child 2 gets the accent color and every other
            // child gets the inactive color.
            long color = childIndex == this.selectedIndex ? AppColors.accent : AppColors.inactive;
            ChipUtils.drawBadge(androidx.compose.foundation.a.b(ModifierExt.clip(androidx.compose.foundation.layout.d.h(androidx.compose.foundation.layout.a.m(ComposeModifier.EMPTY, 4.0f, 0.0f, 2), 8.0f), IntervalProvider.create(10.0f)), color, BasicShapes.rectangle), composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitResult.VALUE;
    }
}
