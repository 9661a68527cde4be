// Stand-in for Compose Composer.Empty: the value of a slot not remembered yet.
package unnamed;

public final class EmptyMarker implements n20, ComposerKeyMarker, EmptySentinel {
    static final EmptyMarker INSTANCE = new EmptyMarker();

    private EmptyMarker() {
    }

    @Override
    public String toString() {
        return "Empty";
    }

    /** A shared renamed lambda instance; kind tells the bodies apart. */
    public EmptyMarker(int kind) {
    }
}
