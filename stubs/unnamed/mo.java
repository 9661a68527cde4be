// Stand-in for Compose Arrangement.SpacedAligned under the renamed name mo (joined to SpacedArrangement).
package unnamed;

public final class mo extends SpacedArrangement {
    public mo(float space, boolean rtlMirror, Object alignment) {
        super(space, rtlMirror, alignment);
    }
}
