package unnamed;

/** A subtitle picked in the sheet (kind 2): the shown text is cleared, the choice passed on, and playback resumes. */
public final class y96 implements le2 {
    private final le2 onResume;
    private final le2 onSubtitleClick;
    private final kz3 subtitleTextState;

    public y96(le2 onResume, le2 onSubtitleClick, kz3 subtitleTextState, int kind) {
        this.onResume = onResume;
        this.onSubtitleClick = onSubtitleClick;
        this.subtitleTextState = subtitleTextState;
    }

    @Override
    public Object invoke(Object subtitle) {
        subtitleTextState.setValue(null);
        onSubtitleClick.invoke(subtitle);
        onResume.invoke(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
