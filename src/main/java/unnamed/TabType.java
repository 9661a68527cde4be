package unnamed;

/** Whether a screen shows a tab row. */
public enum TabType {
    HAS_TAB,
    NO_TAB
}
