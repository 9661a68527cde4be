package unnamed;

/** Whether the floating badge may show, one flag per placement (watch screen, other screens). */
public final class BadgeFlags {
    public static final ObservableValue watchEnabled = new SnapshotMutableState(Boolean.TRUE, true);
    public static final ObservableValue otherEnabled = new SnapshotMutableState(Boolean.TRUE, true);

    private BadgeFlags() {
    }
}
