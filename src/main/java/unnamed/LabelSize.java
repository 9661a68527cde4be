package unnamed;

/** How large a bottom-bar tab label is drawn: caption 1, 2 or 3. */
public enum LabelSize {
    LARGE,
    MEDIUM,
    SMALL
}
