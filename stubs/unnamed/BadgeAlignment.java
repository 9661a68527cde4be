// Stand-in for the Compose name BadgeAlignment: the corner a floating badge starts in.
package unnamed;

public enum BadgeAlignment {
    TOP_END,
    BOTTOM_START
}
