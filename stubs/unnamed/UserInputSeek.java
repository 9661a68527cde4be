// Stands for Compose ScrollableNode's user-input scroll block under a renamed name: scrolls by the offset with the user-input source.
package unnamed;

public final class UserInputSeek {
    /** NestedScrollSource.UserInput. */
    private static final int USER_INPUT = 1;

    public final long offset;

    public UserInputSeek(long offset, Object completion) {
        this.offset = offset;
    }

    /** The consumed offset; the stand-in has no content, so none is consumed. */
    public Object invoke(ScrollLogic logic) {
        Object consumed = logic.dispatchScroll(logic.currentScope, offset, USER_INPUT);
        return consumed == null ? kotlin.Unit.INSTANCE : consumed;
    }
}
