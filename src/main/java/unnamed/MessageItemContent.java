/*
 * Renders one list row: the MessageItem at index is drawn as a chat message with itemId inside a
 * replace group, unless the change bits allow skipping.
 */
package unnamed;

import java.util.List;

import shorts.drama.dash.feature.support.data.dto.response.MessageItem;
import kotlin.Unit;

public final class MessageItemContent implements Lambda4 {
    public final List items;
    public final Long itemId;

    public MessageItemContent(List items, Long itemId) {
        this.items = items;
        this.itemId = itemId;
    }

    @Override
    public final Object invoke(Object scope, Object index, Object composer, Object changed) {
        invoke((ListItemScope) scope, ((Number) index).intValue(), (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    private void invoke(ListItemScope scope, int index, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        int dirty = changed;
        // Unless the caller already supplied them, scope gets 4 or 2 and index 32 or 16, the
        // larger value meaning changed.
        if ((changed & 6) == 0) {
            dirty |= composerImpl.changed(scope) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl.changed(index) ? 32 : 16;
        }
        // The row is skipped only when dirty & 147 equals 146: bit 0 clear, scope and index
        // unchanged (2 and 16) and bit 128 set.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
            MessageItem item = (MessageItem) this.items.get(index);
            composerImpl.startReplaceGroup(407739671);
            ModifierExt.ChatMessage(item, this.itemId, composerImpl, 0);
            composerImpl.end(false);
        } else {
            composerImpl.skipToGroupEnd();
        }
    }
}
