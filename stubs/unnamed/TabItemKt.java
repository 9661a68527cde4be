// Stands for a renamed file-level helper class; toUnsignedString writes an unsigned long in a radix.
package unnamed;

public final class TabItemKt {
    public static String toUnsignedString(int radix, long value) {
        return Long.toUnsignedString(value, radix);
    }

    /**
     * A home tab's grid of dramas: one card per drama (ButtonWrapper.DramaTabItem); a card hands the
     * drama's id to onItemClick, or for a coming-soon drama to onReminder (its reminder toggle).
     */
    public static void TabDramaGrid(Modifier modifier, GridState gridState, Integer tabId, java.util.List dramas,
            SuspendFunction2 onItemClick, SuspendFunction2 onReminder, Composer composer, int changed) {
        for (Object item : dramas) {
            shorts.drama.dash.feature.home.data.dto.response.TabSelectionDramaItem drama =
                    (shorts.drama.dash.feature.home.data.dto.response.TabSelectionDramaItem) item;
            ButtonWrapper.DramaTabItem(modifier, drama, drama.getComingSoonStatus() != null ? onReminder : onItemClick, composer, 0);
        }
    }
}
