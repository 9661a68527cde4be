// Stand-in for the Compose name BadgePlacement: the screen a floating badge sits on.
package unnamed;

public enum BadgePlacement {
    WATCH,
    OTHER
}
