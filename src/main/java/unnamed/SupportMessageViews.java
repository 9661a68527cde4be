package unnamed;

import shorts.drama.dash.feature.support.data.dto.response.MessageItem;

/** The support chat's message row under the name the chat list's items call it by (the row is ModifierExt.ChatMessage). */
public final class SupportMessageViews {
    private SupportMessageViews() {
    }

    public static void MessageItemView(MessageItem item, Long currentUserId, ComposerHandle composer, int changed) {
        ModifierExt.ChatMessage(item, currentUserId, composer, changed);
    }
}
