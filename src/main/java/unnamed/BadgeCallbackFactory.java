package unnamed;

import shorts.drama.dash.model.Episode;

/**
 * No-argument callbacks picked by kind: 0 the for-you page's prompt confirm (loads the feed again),
 * 1 the support page's back click, 9 the player's saved start position (an int state starting at 0).
 */
public final class BadgeCallbackFactory implements Action {
    public final Object capture;
    public final int kind;

    public BadgeCallbackFactory(Object capture, int kind) {
        this.capture = capture;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
                ((SuggestionViewModel) capture).retry();
                return kotlin.Unit.INSTANCE;
            case 1:
                ((SupportPageNavigator) capture).navigateBack.invoke();
                return kotlin.Unit.INSTANCE;
            case 9:
                ((Episode) capture).getClass();
                return androidx.compose.runtime.e.b(0);
            default:
                throw new IllegalArgumentException("No callback " + kind);
        }
    }
}
