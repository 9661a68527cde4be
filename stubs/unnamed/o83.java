// Stand-in for the lazy grid state under the name o83: d holds the nearest item range state f.
package unnamed;

public class o83 {
    public final Range d = new Range();

    public static class Range {
        public State f;
    }
}
