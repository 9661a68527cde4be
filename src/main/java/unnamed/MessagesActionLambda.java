package unnamed;

import shorts.drama.dash.feature.support.data.dto.request.MessageType;

/** The support chat's send actions: a text (0), or a chosen file's uri with its message type (1), goes to the view model. */
public final class MessagesActionLambda implements SuspendFunction2 {
    public final ChatMediaViewModel viewModel;
    public final int kind;

    public MessagesActionLambda(ChatMediaViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object content, Object type) {
        viewModel.sendMessage(String.valueOf(content), kind == 0 ? MessageType.TEXT : (MessageType) type);
        return kotlin.Unit.INSTANCE;
    }
}
