// Stand-in for the Compose name y73 (a lazy grid's measured line provider; members from the calls).
package unnamed;

public class y73 {
    public k83 f;

    /** The constraints of a span of columns. */
    public long a(int column, int span) {
        return 0L;
    }
}
