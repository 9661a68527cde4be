package unnamed;

/** Holds the flag ShowAnimatedContent keeps: whether its content has been let in once. */
public final class ow5 {
    public final kz3 flagState;

    public ow5(kz3 flagState) {
        this.flagState = flagState;
    }
}
