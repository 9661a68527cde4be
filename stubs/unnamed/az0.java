// Stand-in for Compose ContentType: the autofill hints of a node.
package unnamed;

public final class az0 {
    public final String[] hints;

    public az0(String... hints) {
        this.hints = hints;
    }
}
