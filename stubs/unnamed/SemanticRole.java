// Stand-in for the Compose name SemanticRole (value carrier; members from the calls).
package unnamed;

public class SemanticRole {
    /** The values this was made from. */
    public Object[] values;

    public SemanticRole() {
    }

    public SemanticRole(int p0) {
        this.values = new Object[] {p0};
    }
}
