/*
 * Maps numeric ids to trim modes: 1 to SIMULTANEOUSLY, 2 to INDIVIDUALLY; other ids go to
 * Errors.fail, naming the id.
 */
package unnamed;

public enum TrimPathType {
    SIMULTANEOUSLY,
    INDIVIDUALLY;

    public static TrimPathType forId(int id) {
        switch (id) {
            case 1:
                return SIMULTANEOUSLY;
            case 2:
                return INDIVIDUALLY;
            default:
                Errors.fail(Strings.concat(id, "Unknown trim path type "));
                return null;
        }
    }
}
